/*
 * Supplies a vector icon as an extension property on IntellijAIcons.Default, built with Compose's
 * ImageVector.Builder and kept in a private file-level variable. The first read of the getter
 * builds two filled paths in a 24 by 24 viewport and stores the result, and later reads return
 * that stored instance. Both paths share one fill, so the whole shape renders in a single colour.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsIntentionBulbGrey: ImageVector
    get() {
        // A non-null cache means the vector was already built, so construction is skipped.
        if (_ActionsIntentionBulbGrey != null) {
            return _ActionsIntentionBulbGrey!!
        }
        _ActionsIntentionBulbGrey = ImageVector.Builder(
            name = "ActionsIntentionBulbGrey",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This is a 6 by 1 bar from x 5 to 11 at y 12 to 13, just under the bulb body.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(5.0f, 12.0f)
                lineTo(11.0f, 12.0f)
                lineTo(11.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the base cap from x 5.5 to 10.5 at y 14 to 15, with its lower corners
                // rounded by the two cubic curves at a radius of 1.
                moveTo(5.5f, 14.0f)
                lineTo(10.5f, 14.0f)
                lineTo(10.5f, 14.0f)
                curveTo(10.5f, 14.55f, 10.05f, 15.0f, 9.5f, 15.0f)
                lineTo(6.5f, 15.0f)
                curveTo(5.95f, 15.0f, 5.5f, 14.55f, 5.5f, 14.0f)
                lineTo(5.5f, 14.0f)
                close()
                // The bulb body has a dome topping out at (8, 1) across x 3 to 13 and narrows to x
                // 5 to 11 at y 11. It shares a path with the base cap but does not overlap it, so
                // the even-odd rule leaves both filled.
                moveTo(13.0f, 5.2f)
                curveTo(13.0f, 9.2f, 11.0f, 8.97f, 11.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                curveTo(5.0f, 9.03f, 3.0f, 9.2f, 3.0f, 5.2f)
                curveTo(3.0f, 2.99f, 5.24f, 1.0f, 8.0f, 1.0f)
                curveTo(10.76f, 1.0f, 13.0f, 2.99f, 13.0f, 5.2f)
                close()
            }
        }.build()

        return _ActionsIntentionBulbGrey!!
    }

/**
 * This is null until the getter's first call.
 */
private var _ActionsIntentionBulbGrey: ImageVector? = null
