/*
 * Draws a lighter bullet-list icon with three dots on the right and bars on their left, on a 24 by
 * 24 grid. Its dots have radius 1.25 and its bars are 1.5 tall, against 1.5 and 2 in the Filled
 * file. The getter builds the vector once, caches it in a file-private variable, and returns that
 * cached instance afterwards.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the cached icon and stays null until the first read. It is file-private, so it does not
 * clash with the same-named variable in the Filled file.
 */
private var _TextBulletListRtl: ImageVector? = null

public val FluentIcons.Regular.TextBulletListRtl: ImageVector
    get() {
        // After the first build, every read returns this same instance.
        if (_TextBulletListRtl != null) {
            return _TextBulletListRtl!!
        }

        _TextBulletListRtl = ImageVector.Builder(
            name = "TextBulletListRtl",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0xFF000000 is opaque black in ARGB, the same colour that the Filled file uses.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Two radius-1.25 arcs between y 17.5 and 20 close a dot centred at (20.75,18.75).
                moveTo(20.75f, 17.5f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = true, isPositiveArc = false, 20.75f, 20f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.75f, 17.5f)
                close()
                // This bar spans y 18 to 19.5. Its radius-0.75 end arcs extend it to about x 2 and
                // 18.
                moveTo(17.25f, 18f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.65f, 19.49f)
                lineTo(2.75f, 19.5f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.35f, 18.01f)
                lineTo(17.25f, 18f)
                close()
                // The middle dot is centred at (20.75,12.25) and sits beside a bar spanning y 11.5
                // to 13.
                moveTo(20.75f, 11f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = true, isPositiveArc = false, 20.75f, 13.5f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.75f, 11f)
                close()
                moveTo(17.25f, 11.5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.65f, 12.99f)
                lineTo(2.75f, 13f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.35f, 11.51f)
                lineTo(17.25f, 11.5f)
                close()
                // The top dot is centred at (20.75,5.75), which matches the centre of its bar at y
                // 5 to 6.5.
                moveTo(20.75f, 4.5f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = true, isPositiveArc = false, 20.75f, 7f)
                arcTo(1.25f, 1.25f, 0f, isMoreThanHalf = false, isPositiveArc = false, 20.75f, 4.5f)
                close()
                moveTo(17.25f, 5f)
                horizontalLineTo(2.75f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.65f, 6.49f)
                lineTo(2.75f, 6.5f)
                horizontalLineTo(17.25f)
                arcTo(0.75f, 0.75f, 0f, isMoreThanHalf = false, isPositiveArc = false, 17.35f, 5.01f)
                lineTo(17.25f, 5f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment above always runs before this line
        // is reached.
        return _TextBulletListRtl!!
    }
