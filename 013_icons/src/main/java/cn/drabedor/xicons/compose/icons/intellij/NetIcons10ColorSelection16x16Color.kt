/*
 * Builds a Compose ImageVector icon on first access and caches it in a file-private variable, so
 * later reads return the same instance. The builder stacks seven filled paths in declaration
 * order, and each later path paints over the earlier ones. All coordinates stay within 0..16 of a
 * 24x24 viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons10ColorSelection16x16Color: ImageVector
    get() {
        // On every access after the first, the getter returns the stored vector without running
        // the builder again.
        if (_netIcons10ColorSelection16x16Color != null) return _netIcons10ColorSelection16x16Color!!
        // The viewport is 24 units while every path point lies in 0..16, so the drawing fills the
        // top-left two-thirds of each side. At the default 24dp size that area is 16dp by 16dp.
        _netIcons10ColorSelection16x16Color = ImageVector.Builder(name = "NetIcons10ColorSelection16x16Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With alpha set to 0, this square from (0,0) to (16,16) draws nothing visible. It
            // still adds a path that spans the full 16x16 drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is the first visible layer. Every path declared after it in this block is drawn
            // on top of it.
            path(fill = SolidColor(Color(0xFF3F8187)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(3.24f, 15.0f)
                lineTo(5.59f, 13.82f)
                lineTo(11.41f, 8.0f)
                lineTo(8.0f, 4.59f)
                lineTo(2.18f, 10.41f)
                lineTo(1.0f, 12.76f)
                lineTo(1.0f, 13.41f)
                lineTo(2.59f, 15.0f)
                lineTo(3.24f, 15.0f)
                close()
            }
            // This black polygon is drawn after the colored polygon, so it covers it wherever the
            // two overlap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(3.0f, 11.0f)
                lineTo(2.0f, 13.0f)
                lineTo(3.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                lineTo(10.0f, 8.0f)
                lineTo(8.0f, 6.0f)
                lineTo(3.0f, 11.0f)
                close()
            }
            // All four corners of this white quad fall inside the black polygon above. For
            // example, at x=5 the black shape spans y=9..13 and the quad's corner sits at y=10.
            // The quad must come after the black polygon, or the black fill would cover it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(5.0f, 10.0f)
                lineTo(8.0f, 7.0f)
                lineTo(9.0f, 8.0f)
                lineTo(6.0f, 11.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            // Each curveTo is a cubic Bezier that takes two control points and then an end point.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(10.88f, 1.7f)
                lineTo(9.98f, 2.6f)
                curveTo(9.7f, 2.4f, 9.36f, 2.29f, 9.0f, 2.29f)
                lineTo(9.0f, 2.29f)
                curveTo(8.54f, 2.29f, 8.12f, 2.47f, 7.79f, 2.79f)
                lineTo(7.0f, 3.58f)
                lineTo(7.0f, 4.41f)
                lineTo(11.59f, 9.0f)
                lineTo(12.42f, 9.0f)
                lineTo(13.21f, 8.21f)
                curveTo(13.81f, 7.61f, 13.87f, 6.68f, 13.4f, 6.02f)
                lineTo(14.33f, 5.08f)
                curveTo(14.78f, 4.58f, 15.01f, 3.97f, 15.0f, 3.36f)
                lineTo(15.0f, 3.36f)
                curveTo(14.99f, 2.76f, 14.76f, 2.16f, 14.3f, 1.7f)
                lineTo(14.3f, 1.7f)
                curveTo(13.84f, 1.25f, 13.25f, 1.0f, 12.61f, 1.0f)
                lineTo(12.61f, 1.0f)
                curveTo(12.0f, 1.0f, 11.4f, 1.24f, 10.88f, 1.7f)
                close()
            }
            // This path overlaps the previous black path. EvenOdd applies only within a single
            // path, so the overlap between these two separate paths stays filled instead of
            // cancelling out.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                moveTo(11.59f, 2.41f)
                lineTo(10.0f, 4.0f)
                lineTo(9.5f, 3.5f)
                curveTo(9.22f, 3.22f, 8.78f, 3.22f, 8.5f, 3.5f)
                lineTo(8.5f, 3.5f)
                curveTo(8.22f, 3.77f, 8.0f, 4.0f, 8.0f, 4.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.5f, 7.5f)
                curveTo(12.78f, 7.22f, 12.78f, 6.78f, 12.5f, 6.5f)
                lineTo(12.5f, 6.5f)
                curveTo(12.23f, 6.22f, 12.0f, 6.0f, 12.0f, 6.0f)
                lineTo(13.59f, 4.41f)
                curveTo(14.12f, 3.82f, 14.15f, 2.97f, 13.59f, 2.41f)
                lineTo(13.59f, 2.41f)
                curveTo(13.31f, 2.13f, 12.96f, 2.0f, 12.61f, 2.0f)
                lineTo(12.61f, 2.0f)
                curveTo(12.25f, 2.0f, 11.89f, 2.14f, 11.59f, 2.41f)
                close()
            }
        }
                .build()
        // The `!!` cannot fail here, because the property was assigned just above on this
        // first-access path.
        return _netIcons10ColorSelection16x16Color!!
    }

/**
 * This backing store stays null until the getter first runs. Being private, it can only be set
 * from within this file.
 */
private var _netIcons10ColorSelection16x16Color: ImageVector? = null
