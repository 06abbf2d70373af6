/*
 * Supplies an icon as an extension property on IntellijMIcons.Default: the getter builds the
 * ImageVector on first access, stores it in the private field at the end of the file and returns
 * that same instance on every later read. The vector is 24dp square over a 24-unit viewport, and
 * its three paths are drawn in order, so later ones paint over earlier ones.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MavenIconsImagesMavenRepoFolder: ImageVector
    get() {
        if (_MavenIconsImagesMavenRepoFolder != null) {
            return _MavenIconsImagesMavenRepoFolder!!
        }
        // Viewport units map one-to-one onto dp (24 units over 24dp), and every coordinate below
        // stays between 0 and 16, so the drawing fills only the upper-left 16 by 16 area.
        _MavenIconsImagesMavenRepoFolder = Builder(name = "MavenIconsImagesMavenRepoFolder", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = null, stroke = null, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Grey shape at 80% opacity. Traced from (15,4): down to y 9, left to x 6, down to y
            // 13, left to x 1, up to y 2.05, right to x 5, along the tab to (8,4), then close back
            // to the start. The cut-out from x 6 to 15 and y 9 to 13 leaves room for the blue
            // shape.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(15.0f, 4.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(2.05f)
                horizontalLineTo(5.0f)
                // arcTo takes the two radii, rotation, large-arc flag, sweep flag and end point,
                // as in SVG; this radius-2.88 arc rounds the tab corner from (5,2.05) to
                // (6.72,2.76).
                arcTo(2.88f, 2.88f, 0.0f, false, true, 6.72f, 2.76f)
                lineTo(8.0f, 4.0f)
                close()
            }
            // Blue shape spanning x 6.7 to 15.85 and y 10 to 16; it is drawn after the grey path,
            // so it sits on top where the two overlap.
            path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.7f, 16.0f)
                horizontalLineTo(8.34f)
                lineTo(9.13f, 11.94f)
                arcTo(2.07f, 2.07f, 0.0f, false, true, 10.22f, 11.39f)
                curveTo(10.58f, 11.39f, 10.76f, 11.63f, 10.7f, 12.0f)
                lineTo(10.0f, 16.0f)
                horizontalLineTo(11.69f)
                lineTo(12.42f, 12.0f)
                arcTo(2.1f, 2.1f, 0.0f, false, true, 13.57f, 11.45f)
                arcTo(0.37f, 0.37f, 0.0f, false, true, 13.75f, 11.45f)
                arcTo(0.42f, 0.42f, 0.0f, false, true, 13.91f, 11.54f)
                arcTo(0.53f, 0.53f, 0.0f, false, true, 14.03f, 11.68f)
                arcTo(0.61f, 0.61f, 0.0f, false, true, 14.08f, 11.86f)
                arcTo(0.54f, 0.54f, 0.0f, false, true, 14.08f, 12.04f)
                lineTo(13.31f, 16.0f)
                horizontalLineTo(15.0f)
                lineTo(15.85f, 11.39f)
                // From here the sweep flag is false, so these arcs bend the opposite way while the
                // outline runs back left along the top edge.
                arcTo(1.15f, 1.15f, 0.0f, false, false, 15.71f, 10.52f)
                arcTo(1.2f, 1.2f, 0.0f, false, false, 15.0f, 10.0f)
                arcTo(1.15f, 1.15f, 0.0f, false, false, 14.63f, 10.0f)
                arcTo(3.31f, 3.31f, 0.0f, false, false, 12.5f, 11.0f)
                arcTo(1.06f, 1.06f, 0.0f, false, false, 12.42f, 10.6f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 12.18f, 10.26f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 11.41f, 10.0f)
                horizontalLineTo(11.35f)
                arcTo(3.24f, 3.24f, 0.0f, false, false, 9.23f, 11.0f)
                verticalLineTo(10.16f)
                horizontalLineTo(7.85f)
                close()
            }
        }
        .build()
        // Non-null at this point because the build above has just assigned the field.
        return _MavenIconsImagesMavenRepoFolder!!
    }

/**
 * Backing cache for the getter; null until first access and private to this file.
 */
private var _MavenIconsImagesMavenRepoFolder: ImageVector? = null
