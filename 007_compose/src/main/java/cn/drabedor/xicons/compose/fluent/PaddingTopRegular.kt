/*
 * Builds the outline-weight variant of the padding-top icon as a 24 by 24 dp vector: an upward
 * arrow between four short top bars and one long bottom bar. It is slimmer than the Filled one,
 * with radius-0.75 caps and a 1.5-wide shaft. The getter builds it with ImageVector.Builder on the
 * first read, keeps it in a file-private variable and returns that cached instance on every later
 * read.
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
 * Stays null until the first read of FluentIcons.Regular.PaddingTop. Its file-private visibility
 * keeps it separate from the Filled file's variable of the same name.
 */
private var _PaddingTop: ImageVector? = null

public val FluentIcons.Regular.PaddingTop: ImageVector
    get() {
        if (_PaddingTop != null) return _PaddingTop!!
        _PaddingTop = ImageVector.Builder(
            name = "PaddingTop",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Color(0xFF000000) is opaque black written as ARGB. With no stroke, the shapes come
            // only from this fill, so the stroke settings change nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // There are four pills of height 1.5 centred on y = 2.75, each a straight run
                // closed by two radius-0.75 semicircles. The first spans x 4.5 to 6.87, and later
                // ones start at 7.97, 12.3 and 16.63, leaving gaps of about 1.1.
                moveTo(4.5f, 2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.25f, 2f)
                horizontalLineTo(6.12f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.12f, 3.5f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4.5f, 2.75f)
                close()
                moveTo(7.97f, 2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 8.72f, 2f)
                horizontalLineTo(10.45f)
                arcTo(0.75f, 0.75f, 0f, false, true, 10.45f, 3.5f)
                horizontalLineTo(8.72f)
                arcTo(0.75f, 0.75f, 0f, false, true, 7.97f, 2.75f)
                close()
                moveTo(12.3f, 2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 13.05f, 2f)
                horizontalLineTo(14.78f)
                arcTo(0.75f, 0.75f, 0f, false, true, 14.78f, 3.5f)
                horizontalLineTo(13.05f)
                arcTo(0.75f, 0.75f, 0f, false, true, 12.3f, 2.75f)
                close()
                moveTo(16.63f, 2.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.38f, 2f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.25f, 3.5f)
                horizontalLineTo(17.38f)
                arcTo(0.75f, 0.75f, 0f, false, true, 16.63f, 2.75f)
                close()
                // The bottom bar is the same pill shape stretched from x 4.5 to 19, between y 20.5
                // and 22.
                moveTo(4.5f, 21.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 5.25f, 20.5f)
                horizontalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.25f, 22f)
                horizontalLineTo(5.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 4.5f, 21.25f)
                close()
                // The arrow is traced as one closed outline. It starts at the rounded tip centred
                // on x 11.75, goes down the left arm to (6.22, 10.22), turns into the shaft at x
                // 11, and drops to y 18.25. A semicircle across to x 12.5 forms the foot, and the
                // path then returns up and out along the right arm.
                moveTo(12.28f, 5.22f)
                arcTo(0.75f, 0.75f, 0f, false, false, 11.22f, 5.22f)
                lineTo(6.22f, 10.22f)
                arcTo(0.75f, 0.75f, 0f, true, false, 7.28f, 11.28f)
                lineTo(11f, 7.56f)
                verticalLineTo(18.25f)
                arcTo(0.75f, 0.75f, 0f, false, false, 12.5f, 18.25f)
                verticalLineTo(7.56f)
                lineTo(16.22f, 11.28f)
                arcTo(0.75f, 0.75f, 0f, true, false, 17.28f, 10.22f)
                lineTo(12.28f, 5.22f)
                close()
            }
        }.build()
        return _PaddingTop!!
    }
