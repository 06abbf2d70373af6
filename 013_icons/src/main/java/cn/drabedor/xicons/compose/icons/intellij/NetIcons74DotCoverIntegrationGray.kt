/*
 * Builds a 24 by 24 dp vector icon the first time an extension property on IntellijNIcons.Default
 * is read, then keeps it in a private file-level nullable field so later reads return that same
 * ImageVector. On a miss, the getter runs an ImageVector.Builder and adds five filled paths in
 * order, then stores the built result. Later paths paint over earlier ones, so the order of the
 * path calls decides what stays visible. The backing field is the only shared state, and only this
 * getter writes it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Each read goes through this getter; the property has no setter, so callers cannot replace the
 * cached icon.
 */
public val IntellijNIcons.Default.NetIcons74DotCoverIntegrationGray: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without building
        // the paths again.
        if (_NetIcons74DotCoverIntegrationGray != null) {
            return _NetIcons74DotCoverIntegrationGray!!
        }
        // The viewport matches the default size, so one path unit equals one dp; for example, the
        // point (12, 12) lands at the center, 12 dp from each edge.
        _NetIcons74DotCoverIntegrationGray = Builder(name = "NetIcons74DotCoverIntegrationGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight
                = 24.0f).apply {
            // The colour is a packed ARGB value whose top byte 0xFF gives full opacity. Stroke is
            // null, so the width, cap, join and miter settings have no visible effect and only the
            // fill is drawn.
            path(fill = SolidColor(Color(0xFF6B57FF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This outline ends back at its start point (14.5, 4.11) without close(); filling
                // treats every subpath as closed, so the shape still fills.
                moveTo(14.5f, 4.11f)
                verticalLineTo(1.05f)
                curveTo(14.5f, 0.47f, 14.03f, 0.0f, 13.45f, 0.02f)
                lineTo(10.69f, 0.06f)
                curveTo(10.39f, 0.06f, 10.12f, 0.2f, 9.92f, 0.42f)
                lineTo(1.75f, 9.96f)
                curveTo(1.59f, 10.15f, 1.5f, 10.39f, 1.5f, 10.63f)
                verticalLineTo(13.46f)
                curveTo(1.5f, 14.03f, 1.96f, 14.49f, 2.53f, 14.49f)
                horizontalLineTo(5.28f)
                curveTo(5.58f, 14.49f, 5.86f, 14.36f, 6.06f, 14.14f)
                lineTo(14.24f, 4.79f)
                curveTo(14.41f, 4.6f, 14.5f, 4.36f, 14.5f, 4.11f)
            }
            // The three black paths are drawn after the coloured one and cover it wherever they
            // overlap.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.5f, 3.75f)
                verticalLineTo(1.03f)
                curveTo(14.5f, 0.46f, 14.04f, 0.0f, 13.47f, 0.0f)
                horizontalLineTo(10.33f)
                curveTo(10.28f, 0.0f, 10.23f, 0.0f, 10.18f, 0.01f)
                lineTo(0.88f, 1.37f)
                curveTo(0.37f, 1.45f, 0.0f, 1.88f, 0.0f, 2.39f)
                verticalLineTo(6.24f)
                curveTo(0.0f, 6.81f, 0.46f, 7.27f, 1.03f, 7.27f)
                horizontalLineTo(5.65f)
                curveTo(5.76f, 7.27f, 5.86f, 7.25f, 5.96f, 7.22f)
                lineTo(13.77f, 4.73f)
                curveTo(14.2f, 4.59f, 14.49f, 4.19f, 14.49f, 3.75f)
                close()
            }
            // This outline spans about 0 to 16 on both axes, with rounded corners made by short
            // curves between the straight edges.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 14.97f)
                verticalLineTo(6.44f)
                curveTo(16.0f, 6.02f, 15.75f, 5.65f, 15.37f, 5.49f)
                lineTo(6.02f, 1.54f)
                curveTo(5.89f, 1.49f, 5.75f, 1.48f, 5.61f, 1.48f)
                horizontalLineTo(1.02f)
                curveTo(0.46f, 1.48f, 0.0f, 1.96f, 0.0f, 2.53f)
                verticalLineTo(6.95f)
                curveTo(0.0f, 7.15f, 0.06f, 7.35f, 0.17f, 7.52f)
                lineTo(5.45f, 15.55f)
                curveTo(5.64f, 15.84f, 5.96f, 16.01f, 6.31f, 16.01f)
                horizontalLineTo(14.97f)
                curveTo(15.54f, 16.01f, 16.0f, 15.55f, 16.0f, 14.98f)
                close()
            }
            // This is a closed square from (3, 3) to (13, 13), 10 units on a side. The white path
            // is drawn over it.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // The white path comes last, so it sits on top of the black square. It holds several
            // subpaths that share one NonZero fill, so holes depend on which way each subpath
            // winds.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is a bar 4 units wide and 1 unit high, from x 4 to 8 and y 11
                // to 12.
                moveTo(8.0f, 11.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(10.93f, 6.5f)
                horizontalLineTo(11.9f)
                lineTo(11.87f, 6.63f)
                curveTo(11.81f, 6.91f, 11.69f, 7.17f, 11.52f, 7.38f)
                curveTo(11.34f, 7.59f, 11.1f, 7.76f, 10.83f, 7.89f)
                // The arcTo arguments are the x and y radii, the x-axis rotation, the large-arc
                // flag and the sweep flag; here the small arc sweeps in the positive direction.
                arcTo(2.3f, 2.3f, 0.0f, false, true, 9.95f, 8.06f)
                curveTo(9.57f, 8.06f, 9.22f, 7.97f, 8.91f, 7.8f)
                curveTo(8.6f, 7.63f, 8.35f, 7.36f, 8.18f, 7.05f)
                curveTo(8.0f, 6.74f, 7.92f, 6.38f, 7.92f, 6.0f)
                arcTo(2.04f, 2.04f, 0.0f, false, true, 8.91f, 4.21f)
                curveTo(9.22f, 4.03f, 9.57f, 3.94f, 9.95f, 3.94f)
                curveTo(10.27f, 3.94f, 10.57f, 4.0f, 10.83f, 4.12f)
                curveTo(11.1f, 4.24f, 11.34f, 4.41f, 11.52f, 4.63f)
                curveTo(11.69f, 4.84f, 11.81f, 5.1f, 11.87f, 5.38f)
                lineTo(11.9f, 5.5f)
                horizontalLineTo(10.93f)
                lineTo(10.91f, 5.44f)
                // These arcs use sweep false, so they turn the opposite way from the outer arcs
                // and trace the inner edge of the stroke-like band.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 10.7f, 5.11f)
                arcTo(1.1f, 1.1f, 0.0f, false, false, 10.38f, 4.9f)
                curveTo(10.25f, 4.85f, 10.11f, 4.83f, 9.95f, 4.83f)
                curveTo(9.75f, 4.83f, 9.57f, 4.88f, 9.4f, 4.98f)
                curveTo(9.23f, 5.08f, 9.09f, 5.22f, 9.01f, 5.4f)
                curveTo(8.91f, 5.59f, 8.87f, 5.79f, 8.87f, 6.02f)
                curveTo(8.87f, 6.25f, 8.92f, 6.46f, 9.01f, 6.64f)
                curveTo(9.1f, 6.82f, 9.23f, 6.96f, 9.4f, 7.07f)
                curveTo(9.56f, 7.17f, 9.74f, 7.22f, 9.95f, 7.22f)
                curveTo(10.11f, 7.22f, 10.24f, 7.2f, 10.38f, 7.15f)
                arcTo(0.8f, 0.8f, 0.0f, false, false, 10.7f, 6.93f)
                curveTo(10.79f, 6.84f, 10.86f, 6.73f, 10.91f, 6.61f)
                lineTo(10.93f, 6.54f)
                close()
                // This outer subpath runs left along its top, down the left side, right along the
                // bottom and back up the right, and it is closed.
                moveTo(7.27f, 4.97f)
                curveTo(7.1f, 4.67f, 6.86f, 4.42f, 6.56f, 4.25f)
                curveTo(6.27f, 4.08f, 5.92f, 4.0f, 5.54f, 4.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(5.54f)
                curveTo(5.92f, 8.0f, 6.27f, 7.91f, 6.56f, 7.75f)
                curveTo(6.86f, 7.58f, 7.1f, 7.33f, 7.27f, 7.03f)
                curveTo(7.44f, 6.73f, 7.52f, 6.38f, 7.52f, 6.0f)
                curveTo(7.52f, 5.62f, 7.44f, 5.28f, 7.27f, 4.98f)
                close()
                // This inner subpath runs in the opposite direction, so its winding cancels the
                // outer one. A point inside it gets +1 from the outer subpath and -1 from this
                // one, giving 0, so it is left unfilled and shows as a hole.
                moveTo(5.54f, 7.16f)
                horizontalLineTo(4.94f)
                verticalLineTo(4.84f)
                horizontalLineTo(5.54f)
                curveTo(5.74f, 4.84f, 5.92f, 4.89f, 6.08f, 4.98f)
                curveTo(6.24f, 5.07f, 6.35f, 5.19f, 6.43f, 5.36f)
                curveTo(6.52f, 5.54f, 6.56f, 5.74f, 6.56f, 5.99f)
                curveTo(6.56f, 6.24f, 6.52f, 6.44f, 6.43f, 6.62f)
                curveTo(6.34f, 6.8f, 6.24f, 6.92f, 6.08f, 7.01f)
                curveTo(5.93f, 7.1f, 5.75f, 7.15f, 5.54f, 7.15f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons74DotCoverIntegrationGray!!
    }

/**
 * This field is null until the first read of the property and holds the built icon after that.
 */
private var _NetIcons74DotCoverIntegrationGray: ImageVector? = null
