/*
 * Builds a 24 by 24 vector icon once and caches it, exposing it as an extension property on
 * IntellijCIcons.Default. The getter checks a file-private nullable field, builds the image with
 * Compose's ImageVector.Builder only when that field is still null, stores the result, and returns
 * it. The image is four filled paths: two same-colored pieces that together form a circular pair
 * of arrows around the point (12, 12), and two pieces in a second color.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

public val IntellijCIcons.Default.ClionMesonIconsIconsExpuiMesonReload: ImageVector
    get() {
        // A non-null field means an earlier call already built the image, so the same ImageVector
        // instance is returned and no paths are rebuilt.
        if (_clionMesonIconsIconsExpuiMesonReload != null) {
            return _clionMesonIconsIconsExpuiMesonReload!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp. For
        // example, the point (12, 8) is drawn 12 dp from the left edge and 8 dp from the top at
        // default size.
        _clionMesonIconsIconsExpuiMesonReload = Builder(name = "ClionMesonIconsIconsExpuiMesonReload",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Each path sets stroke to null, so every shape is drawn only by its fill. Line
            // thickness comes from outer and inner contours that lie one unit apart, such as the
            // outer arc through (12, 8) and the inner arc through (12, 9).
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The contour starts at the top of a rounded handle at (8.5, 8). It then runs
                // along the upper arc to the right side near (16, 11.5), comes back along the
                // inner arc, and returns to the handle through the corner at (10.5, 10).
                moveTo(8.5f, 8.0f)
                curveTo(8.78f, 8.0f, 9.0f, 8.22f, 9.0f, 8.5f)
                verticalLineTo(9.33f)
                lineTo(9.18f, 9.16f)
                curveTo(9.9f, 8.44f, 10.9f, 8.0f, 12.0f, 8.0f)
                curveTo(13.1f, 8.0f, 14.11f, 8.45f, 14.83f, 9.17f)
                curveTo(15.19f, 9.53f, 15.48f, 9.96f, 15.68f, 10.44f)
                curveTo(15.82f, 10.75f, 15.91f, 11.08f, 15.96f, 11.43f)
                curveTo(16.0f, 11.7f, 15.81f, 11.96f, 15.54f, 12.0f)
                curveTo(15.26f, 12.03f, 15.01f, 11.84f, 14.97f, 11.57f)
                curveTo(14.93f, 11.31f, 14.86f, 11.06f, 14.76f, 10.83f)
                curveTo(14.61f, 10.47f, 14.39f, 10.15f, 14.12f, 9.88f)
                curveTo(13.58f, 9.34f, 12.83f, 9.0f, 12.0f, 9.0f)
                curveTo(11.17f, 9.0f, 10.42f, 9.34f, 9.88f, 9.88f)
                // These short steps and the horizontal line join the inner arc to a rounded bar
                // that ends at x = 10.5. Together with the vertical bar down the left side, this
                // bar forms the corner of the arrow tip.
                lineTo(9.87f, 9.89f)
                lineTo(9.75f, 10.0f)
                horizontalLineTo(10.5f)
                curveTo(10.78f, 10.0f, 11.0f, 10.22f, 11.0f, 10.5f)
                curveTo(11.0f, 10.78f, 10.78f, 11.0f, 10.5f, 11.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 11.0f, 8.0f, 10.78f, 8.0f, 10.5f)
                verticalLineTo(8.5f)
                curveTo(8.0f, 8.22f, 8.22f, 8.0f, 8.5f, 8.0f)
                close()
            }
            // This piece mirrors the first one through (12, 12). Each point (x, y) of the first
            // piece appears here near (24 − x, 24 − y). For example, the handle at (8.5, 8) maps
            // to (15.5, 16), and the bar end at (10.5, 10) maps to (13.5, 14).
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.46f, 12.01f)
                curveTo(8.74f, 11.97f, 8.99f, 12.16f, 9.03f, 12.43f)
                curveTo(9.12f, 13.09f, 9.43f, 13.67f, 9.88f, 14.12f)
                curveTo(10.42f, 14.66f, 11.17f, 15.0f, 12.0f, 15.0f)
                curveTo(12.83f, 15.0f, 13.58f, 14.66f, 14.12f, 14.12f)
                lineTo(14.13f, 14.11f)
                lineTo(14.25f, 14.0f)
                horizontalLineTo(13.5f)
                curveTo(13.22f, 14.0f, 13.0f, 13.78f, 13.0f, 13.5f)
                curveTo(13.0f, 13.22f, 13.22f, 13.0f, 13.5f, 13.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 13.0f, 16.0f, 13.22f, 16.0f, 13.5f)
                verticalLineTo(15.5f)
                curveTo(16.0f, 15.78f, 15.78f, 16.0f, 15.5f, 16.0f)
                curveTo(15.22f, 16.0f, 15.0f, 15.78f, 15.0f, 15.5f)
                verticalLineTo(14.67f)
                lineTo(14.82f, 14.83f)
                curveTo(14.1f, 15.55f, 13.1f, 16.0f, 12.0f, 16.0f)
                curveTo(10.9f, 16.0f, 9.9f, 15.55f, 9.17f, 14.83f)
                curveTo(8.58f, 14.23f, 8.17f, 13.45f, 8.04f, 12.57f)
                curveTo(8.0f, 12.3f, 8.19f, 12.04f, 8.46f, 12.01f)
                close()
            }
            // This outline spans from (8.06, 1) down to the left edge at (1, 13.15). Its edges
            // bend in at (7.41, 13.98) and (13.74, 7.31), which leaves room for the arrow pieces
            // drawn above.
            path(fill = SolidColor(Color(0xFF39207C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.06f, 1.0f)
                curveTo(3.72f, 3.48f, 1.02f, 8.11f, 1.0f, 13.15f)
                curveTo(3.22f, 14.38f, 5.63f, 14.98f, 8.0f, 15.0f)
                curveTo(7.77f, 14.69f, 7.57f, 14.35f, 7.41f, 13.98f)
                curveTo(5.59f, 13.89f, 3.75f, 13.42f, 2.02f, 12.56f)
                curveTo(2.23f, 8.3f, 4.49f, 4.42f, 8.05f, 2.17f)
                curveTo(9.94f, 3.39f, 11.46f, 5.07f, 12.48f, 7.02f)
                curveTo(12.92f, 7.07f, 13.34f, 7.16f, 13.74f, 7.31f)
                curveTo(12.56f, 4.7f, 10.59f, 2.48f, 8.06f, 1.0f)
                close()
            }
            // This small closed shape lies between x = 5 and x = 11. Its right edge dips inward at
            // about (7, 10.5), near the left handle of the first arrow piece.
            path(fill = SolidColor(Color(0xFF39207C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.99f, 7.1f)
                curveTo(11.0f, 7.0f, 11.0f, 6.9f, 11.0f, 6.79f)
                curveTo(9.05f, 5.72f, 6.77f, 5.76f, 5.0f, 6.78f)
                lineTo(5.0f, 6.8f)
                curveTo(5.0f, 8.69f, 5.88f, 10.45f, 7.35f, 11.58f)
                curveTo(7.37f, 11.56f, 7.38f, 11.54f, 7.4f, 11.52f)
                curveTo(7.15f, 11.25f, 7.0f, 10.89f, 7.0f, 10.5f)
                verticalLineTo(9.81f)
                curveTo(6.48f, 9.11f, 6.14f, 8.27f, 6.03f, 7.38f)
                curveTo(6.74f, 7.09f, 7.52f, 6.96f, 8.31f, 7.01f)
                curveTo(8.37f, 7.0f, 8.44f, 7.0f, 8.5f, 7.0f)
                curveTo(8.72f, 7.0f, 8.93f, 7.05f, 9.11f, 7.13f)
                curveTo(9.4f, 7.2f, 9.68f, 7.29f, 9.96f, 7.4f)
                curveTo(9.96f, 7.41f, 9.96f, 7.42f, 9.96f, 7.44f)
                curveTo(10.28f, 7.29f, 10.63f, 7.18f, 10.99f, 7.1f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the field was assigned just above.
        return _clionMesonIconsIconsExpuiMesonReload!!
    }

/**
 * The field stays null until the getter first runs. Being private, it can only be set by the
 * getter in this file.
 */
private var _clionMesonIconsIconsExpuiMesonReload: ImageVector? = null
