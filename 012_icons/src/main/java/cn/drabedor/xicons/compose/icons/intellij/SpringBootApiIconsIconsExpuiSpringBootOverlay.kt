/*
 * Defines a 24 by 24 vector image as an extension property on IntellijSIcons.Default, built on
 * first read and kept in a private top-level field for every later read. The image stacks three
 * filled paths in order: a light disc, a darker ring with an opening at the top, and a short bar
 * with rounded ends rising into that opening.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.SpringBootApiIconsIconsExpuiSpringBootOverlay: ImageVector
    get() {
        // A stored instance means the image was already built, so it is returned without
        // rebuilding.
        if (_SpringBootApiIconsIconsExpuiSpringBootOverlay != null) {
            return _SpringBootApiIconsIconsExpuiSpringBootOverlay!!
        }
        // The viewport and the default size are both 24, so path coordinates map one to one onto
        // dp at the default size.
        _SpringBootApiIconsIconsExpuiSpringBootOverlay = Builder(name = "SpringBootApiIconsIconsExpuiSpringBootOverlay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Drawn first, so the two darker paths paint over this disc.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 12.5f)
                // Four cubic curves make a circle of radius 3.5 around (12.5, 12.5); each control
                // point sits 1.93 from its end point, for example 12.5 + 1.93 = 14.43.
                curveTo(16.0f, 10.57f, 14.43f, 9.0f, 12.5f, 9.0f)
                curveTo(10.57f, 9.0f, 9.0f, 10.57f, 9.0f, 12.5f)
                curveTo(9.0f, 14.43f, 10.57f, 16.0f, 12.5f, 16.0f)
                curveTo(14.43f, 16.0f, 16.0f, 14.43f, 16.0f, 12.5f)
                close()
            }
            // EvenOdd fill leaves the inside of the ring empty where the traced outline passes
            // over itself.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces the inner edge of the ring, radius 2.5, then the outer edge, radius 3.5,
                // leaving an opening at the top between x 11.25 and 13.75.
                moveTo(11.43f, 9.65f)
                curveTo(11.57f, 9.89f, 11.49f, 10.2f, 11.25f, 10.33f)
                curveTo(10.92f, 10.53f, 10.63f, 10.8f, 10.42f, 11.12f)
                curveTo(10.15f, 11.51f, 10.0f, 11.99f, 10.0f, 12.5f)
                curveTo(10.0f, 13.88f, 11.12f, 15.0f, 12.5f, 15.0f)
                curveTo(13.88f, 15.0f, 15.0f, 13.88f, 15.0f, 12.5f)
                curveTo(15.0f, 11.99f, 14.85f, 11.51f, 14.58f, 11.12f)
                curveTo(14.37f, 10.8f, 14.08f, 10.53f, 13.75f, 10.33f)
                curveTo(13.51f, 10.2f, 13.43f, 9.89f, 13.57f, 9.65f)
                curveTo(13.71f, 9.41f, 14.01f, 9.33f, 14.25f, 9.47f)
                curveTo(14.72f, 9.74f, 15.12f, 10.12f, 15.42f, 10.56f)
                curveTo(15.79f, 11.12f, 16.0f, 11.79f, 16.0f, 12.5f)
                curveTo(16.0f, 14.43f, 14.43f, 16.0f, 12.5f, 16.0f)
                curveTo(10.57f, 16.0f, 9.0f, 14.43f, 9.0f, 12.5f)
                curveTo(9.0f, 11.79f, 9.21f, 11.12f, 9.58f, 10.56f)
                curveTo(9.88f, 10.12f, 10.28f, 9.74f, 10.75f, 9.47f)
                curveTo(10.99f, 9.33f, 11.29f, 9.41f, 11.43f, 9.65f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Traces a bar one unit wide from y 8 to y 12, with half-circle caps of radius 0.5
                // at both ends.
                moveTo(12.5f, 8.0f)
                curveTo(12.78f, 8.0f, 13.0f, 8.22f, 13.0f, 8.5f)
                verticalLineTo(11.5f)
                curveTo(13.0f, 11.78f, 12.78f, 12.0f, 12.5f, 12.0f)
                curveTo(12.22f, 12.0f, 12.0f, 11.78f, 12.0f, 11.5f)
                verticalLineTo(8.5f)
                curveTo(12.0f, 8.22f, 12.22f, 8.0f, 12.5f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here always holds.
        return _SpringBootApiIconsIconsExpuiSpringBootOverlay!!
    }

/**
 * Starts as null and is filled by the getter on first read, so the image is built only once.
 */
private var _SpringBootApiIconsIconsExpuiSpringBootOverlay: ImageVector? = null
