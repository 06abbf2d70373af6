/*
 * Builds one vector image from five filled paths and hands it out through an extension property on
 * IntellijNIcons.Default. The getter reads and writes the private nullable variable at the end of
 * the file. The first read runs the builder and stores the result there. Every later read returns
 * that stored instance, so the paths are built once per process rather than on each access.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter is the only code that assigns the backing variable. Callers therefore always get the
 * same ImageVector after the first call.
 */
public val IntellijNIcons.Default.NetIcons29SilverlightAppColor: ImageVector
    get() {
        // A non-null cached value means the builder already ran, so it is returned without
        // building the image again.
        if (_NetIcons29SilverlightAppColor != null) {
            return _NetIcons29SilverlightAppColor!!
        }
        // The size is 24 by 24 dp, and the viewport is 24 by 24 units, so one path unit maps to
        // one dp. Paths are drawn in the order they are added, and each later path paints over the
        // earlier ones.
        _NetIcons29SilverlightAppColor = Builder(name = "NetIcons29SilverlightAppColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The colour copy sets alpha to 0.0, so this square from (0,0) to (32,32) paints
            // nothing visible even though it is filled.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(32.0f, 0.0f)
                lineTo(32.0f, 32.0f)
                lineTo(0.0f, 32.0f)
                close()
            }
            // This light grey path is added before the blue ones, so it sits underneath them. It
            // forms the backing silhouette around them.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 16.61f)
                curveTo(0.0f, 6.99f, 6.99f, 0.0f, 16.63f, 0.0f)
                curveTo(22.11f, 0.0f, 26.09f, 3.37f, 27.97f, 5.38f)
                curveTo(29.47f, 6.97f, 30.18f, 8.99f, 29.94f, 10.93f)
                curveTo(29.73f, 12.54f, 29.14f, 13.64f, 28.39f, 14.4f)
                curveTo(31.11f, 14.62f, 31.57f, 15.55f, 31.78f, 15.98f)
                curveTo(32.14f, 16.71f, 32.06f, 17.56f, 31.56f, 18.22f)
                curveTo(30.81f, 19.22f, 29.57f, 19.5f, 28.37f, 19.78f)
                curveTo(27.69f, 19.94f, 26.91f, 20.12f, 26.42f, 20.39f)
                curveTo(24.71f, 21.33f, 24.06f, 22.47f, 23.32f, 23.79f)
                curveTo(22.46f, 25.31f, 21.39f, 27.15f, 18.65f, 27.97f)
                lineTo(18.37f, 28.0f)
                lineTo(18.31f, 28.0f)
                curveTo(18.3f, 29.0f, 17.98f, 30.2f, 17.36f, 30.87f)
                curveTo(16.38f, 31.94f, 15.05f, 32.0f, 14.17f, 32.0f)
                curveTo(8.47f, 32.0f, 0.0f, 25.54f, 0.0f, 16.61f)
                close()
            }
            // This path holds three subpaths, and the even-odd fill counts how many outlines
            // enclose each point. The first two subpaths lie inside the third, larger outline that
            // starts at (26.52, 6.72). Points inside them are enclosed twice and stay unpainted,
            // so they appear as cut-outs in the blue outline.
            path(fill = SolidColor(Color(0xFF6BADF6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(21.17f, 11.9f)
                curveTo(19.12f, 12.16f, 16.02f, 11.57f, 13.57f, 11.4f)
                curveTo(10.5f, 11.19f, 6.45f, 11.69f, 4.5f, 13.52f)
                curveTo(5.92f, 8.82f, 9.43f, 4.0f, 16.48f, 4.0f)
                curveTo(22.53f, 4.0f, 25.47f, 8.02f, 25.48f, 9.4f)
                curveTo(25.48f, 10.36f, 23.21f, 11.63f, 21.17f, 11.9f)
                close()
                // This is the second inner subpath. Like the one above, it becomes a hole because
                // the outline added next also encloses it.
                moveTo(16.56f, 17.09f)
                curveTo(12.92f, 20.95f, 10.55f, 24.48f, 10.0f, 26.71f)
                curveTo(9.14f, 26.28f, 5.59f, 24.07f, 4.56f, 19.28f)
                curveTo(4.12f, 17.0f, 5.78f, 15.22f, 7.68f, 14.32f)
                curveTo(11.68f, 12.42f, 16.03f, 14.36f, 20.33f, 13.34f)
                curveTo(18.79f, 14.74f, 17.39f, 16.2f, 16.56f, 17.09f)
                close()
                moveTo(26.52f, 6.72f)
                curveTo(25.09f, 5.21f, 21.55f, 2.0f, 16.63f, 2.0f)
                curveTo(7.62f, 2.0f, 2.0f, 8.52f, 2.0f, 16.54f)
                curveTo(2.0f, 24.35f, 9.49f, 30.2f, 13.97f, 29.97f)
                curveTo(15.64f, 29.88f, 16.48f, 28.39f, 16.16f, 26.06f)
                curveTo(16.06f, 25.32f, 16.52f, 21.92f, 18.57f, 18.58f)
                curveTo(20.14f, 16.01f, 22.72f, 14.7f, 24.1f, 14.32f)
                curveTo(25.87f, 13.83f, 27.37f, 12.66f, 27.87f, 10.68f)
                curveTo(28.18f, 9.47f, 27.66f, 7.93f, 26.52f, 6.72f)
                close()
            }
            // This single closed blue shape is a separate path, so it is filled on its own. It
            // does not cancel against the subpaths above.
            path(fill = SolidColor(Color(0xFF6BADF6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(29.97f, 16.93f)
                curveTo(29.38f, 17.71f, 27.03f, 17.68f, 25.45f, 18.54f)
                curveTo(20.99f, 20.99f, 21.97f, 24.83f, 18.07f, 26.0f)
                curveTo(17.8f, 26.08f, 18.23f, 22.19f, 19.69f, 19.91f)
                curveTo(20.35f, 18.89f, 22.18f, 17.36f, 23.35f, 16.89f)
                curveTo(25.89f, 15.85f, 30.4f, 16.35f, 29.97f, 16.93f)
                close()
            }
            // This is another separate blue piece. Its outline does not cross itself, so even-odd
            // and nonzero filling would paint it the same way.
            path(fill = SolidColor(Color(0xFF6BADF6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.27f, 20.44f)
                curveTo(12.17f, 21.2f, 11.3f, 22.33f, 10.71f, 22.87f)
                curveTo(10.27f, 21.52f, 10.01f, 20.45f, 9.06f, 18.95f)
                curveTo(8.46f, 18.64f, 7.22f, 18.5f, 6.18f, 18.16f)
                curveTo(6.66f, 16.66f, 7.89f, 15.47f, 9.26f, 15.77f)
                curveTo(11.22f, 18.5f, 12.04f, 19.65f, 12.27f, 20.44f)
                close()
            }
        }
        .build()
        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return _NetIcons29SilverlightAppColor!!
    }

/**
 * This is the cache for the getter. It stays null until the first read of the property.
 */
private var _NetIcons29SilverlightAppColor: ImageVector? = null
