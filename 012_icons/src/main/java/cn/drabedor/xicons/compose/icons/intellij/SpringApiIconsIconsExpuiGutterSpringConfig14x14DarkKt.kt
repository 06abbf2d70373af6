/*
 * Builds a vector image the first time an extension property on IntellijSIcons.Default is read,
 * then keeps it in a file-private field so later reads return that same ImageVector. When the
 * field is empty, the getter runs the Compose ImageVector.Builder, adds five filled paths in
 * drawing order, builds the image, stores it and returns it. All coordinates sit in a 24 by 24
 * viewport shown at 24 dp by default, so one viewport unit equals one dp at the default size.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringApiIconsIconsExpuiGutterSpringConfig14x14Dark: ImageVector
    get() {
        // A null field means the image has not been built yet; once it is set, every later read
        // skips the builder.
        if (_SpringApiIconsIconsExpuiGutterSpringConfig14x14Dark != null) {
            return _SpringApiIconsIconsExpuiGutterSpringConfig14x14Dark!!
        }
        // The built image is assigned to the field before the final return, and the !! there
        // depends on this assignment having run.
        _SpringApiIconsIconsExpuiGutterSpringConfig14x14Dark = Builder(name =
                "SpringApiIconsIconsExpuiGutterSpringConfig14x14Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Colors are ARGB values, and the leading FF makes each fill fully opaque; with stroke
            // set to null, the stroke width, cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFF55A76A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A closed outline of ten cubic curves that starts and ends at (13.42, 12.73) and
                // spans roughly x 6 to 14.8 and y 7 to 14.
                moveTo(13.42f, 12.73f)
                curveTo(14.79f, 10.78f, 13.3f, 7.0f, 13.3f, 7.0f)
                curveTo(13.3f, 7.0f, 12.7f, 8.31f, 11.05f, 8.92f)
                curveTo(9.61f, 9.45f, 8.64f, 9.0f, 7.47f, 9.58f)
                curveTo(6.49f, 10.06f, 6.0f, 10.82f, 6.0f, 11.96f)
                curveTo(6.0f, 12.65f, 6.32f, 13.1f, 6.82f, 13.4f)
                curveTo(11.94f, 12.73f, 12.9f, 9.49f, 12.9f, 9.49f)
                curveTo(12.9f, 9.49f, 12.36f, 12.94f, 7.97f, 13.81f)
                curveTo(8.62f, 13.94f, 9.35f, 13.98f, 10.01f, 14.0f)
                curveTo(11.43f, 14.03f, 12.68f, 13.78f, 13.42f, 12.73f)
                close()
            }
            // This outline repeats the previous path's points, and because it is painted
            // afterwards, its fill is the one visible wherever the two overlap.
            path(fill = SolidColor(Color(0xFF57965C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.42f, 12.73f)
                curveTo(14.79f, 10.78f, 13.3f, 7.0f, 13.3f, 7.0f)
                curveTo(13.3f, 7.0f, 12.7f, 8.31f, 11.05f, 8.92f)
                curveTo(9.61f, 9.45f, 8.64f, 9.0f, 7.47f, 9.58f)
                curveTo(6.49f, 10.06f, 6.0f, 10.82f, 6.0f, 11.96f)
                curveTo(6.0f, 12.65f, 6.32f, 13.1f, 6.82f, 13.4f)
                curveTo(11.94f, 12.73f, 12.9f, 9.49f, 12.9f, 9.49f)
                curveTo(12.9f, 9.49f, 12.36f, 12.94f, 7.97f, 13.81f)
                curveTo(8.62f, 13.94f, 9.35f, 13.98f, 10.01f, 14.0f)
                curveTo(11.43f, 14.03f, 12.68f, 13.78f, 13.42f, 12.73f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE08855)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A slanted bar with a rounded top near y 1, a straight edge down to (5.75, 9.67),
                // a short curve, and a straight edge back up to the start.
                moveTo(8.98f, 1.63f)
                curveTo(9.06f, 1.37f, 8.9f, 1.09f, 8.63f, 1.02f)
                curveTo(8.37f, 0.94f, 8.09f, 1.1f, 8.02f, 1.37f)
                lineTo(5.75f, 9.67f)
                curveTo(6.1f, 9.25f, 6.53f, 8.93f, 7.03f, 8.68f)
                curveTo(7.04f, 8.68f, 7.05f, 8.67f, 7.06f, 8.66f)
                lineTo(8.98f, 1.63f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE08855)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // A thin diagonal bar with a rounded end near (10.17, 3.12) and a flat end between
                // (12.89, 5.52) and (12.43, 6.52).
                moveTo(12.89f, 5.52f)
                lineTo(12.43f, 6.52f)
                lineTo(10.12f, 3.83f)
                curveTo(9.94f, 3.62f, 9.96f, 3.3f, 10.17f, 3.12f)
                curveTo(10.38f, 2.94f, 10.7f, 2.96f, 10.88f, 3.17f)
                lineTo(12.89f, 5.52f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE08855)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // An angle that points left. Its outer edge runs from (3.12, 3.17) to a rounded
                // tip near x 0, y 7, then on to (3.12, 10.83). The inner edge closes back through
                // (1.16, 7.0). The tip's control points at x -0.04 lie just outside the viewport,
                // while the curve endpoints at 0.12 stay inside.
                moveTo(3.88f, 3.83f)
                curveTo(4.06f, 3.62f, 4.04f, 3.3f, 3.83f, 3.12f)
                curveTo(3.62f, 2.94f, 3.3f, 2.96f, 3.12f, 3.17f)
                lineTo(0.12f, 6.67f)
                curveTo(-0.04f, 6.86f, -0.04f, 7.14f, 0.12f, 7.33f)
                lineTo(3.12f, 10.83f)
                curveTo(3.3f, 11.04f, 3.62f, 11.06f, 3.83f, 10.88f)
                curveTo(4.04f, 10.7f, 4.06f, 10.38f, 3.88f, 10.17f)
                lineTo(1.16f, 7.0f)
                lineTo(3.88f, 3.83f)
                close()
            }
        }
                .build()
        return _SpringApiIconsIconsExpuiGutterSpringConfig14x14Dark!!
    }

/**
 * This top-level private field holds the single cached image that every read of the property
 * shares.
 */
private var _SpringApiIconsIconsExpuiGutterSpringConfig14x14Dark: ImageVector? = null
