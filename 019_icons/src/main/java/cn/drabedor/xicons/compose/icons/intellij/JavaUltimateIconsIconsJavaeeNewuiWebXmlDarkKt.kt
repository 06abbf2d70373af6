/*
 * Builds a 24 by 24 vector icon once and exposes it as an extension property on
 * IntellijJIcons.Default. On the first call, the getter runs the Compose ImageVector Builder,
 * which adds ten filled paths in order. It then stores the result in a file-private variable and
 * returns it. Paths are painted in the order they are added. So six small dark shapes sit under a
 * light even-odd disc with matching cut-outs, and three shapes in a third color are drawn last, on
 * top. Every later call returns the same stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

// Built on first access and reused afterwards.
private var _JavaUltimateIconsIconsJavaeeNewuiWebXmlDark: ImageVector? = null

/**
 * The receiver is never read by the getter, so IntellijJIcons.Default only serves as the access
 * path.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiWebXmlDark: ImageVector
    get() {
        // Fast path: once the variable holds a vector, the builder below never runs again.
        if (_JavaUltimateIconsIconsJavaeeNewuiWebXmlDark != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiWebXmlDark!!
        }
        // The 24.dp default size equals the 24-unit viewport, so one path unit maps to one dp at
        // default size. All coordinates below fall between x 0.04 and 16.0.
        _JavaUltimateIconsIconsJavaeeNewuiWebXmlDark = Builder(name =
                "JavaUltimateIconsIconsJavaeeNewuiWebXmlDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // First of six dark shapes with NonZero fill. Because stroke is null, the width, cap,
            // join and miter arguments have no visible effect. This shape is the lower left lobe:
            // it starts at (10.71, 14.71), curves up to (10.26, 12.5), runs left to x 9.04 and
            // curves back.
            path(fill = SolidColor(Color(0xFF43454a)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            // Lower middle lobe, bounded above by y 12.5 and reaching down to (12.0, 14.95).
            path(fill = SolidColor(Color(0xFF43454a)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            // Mirror of the lower middle lobe across y 12: each y becomes 24 minus y, so 14.43
            // becomes 9.57 and 14.95 becomes 9.05.
            path(fill = SolidColor(Color(0xFF43454a)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            // Mirror of the first lobe across x 12: 10.71 becomes 13.29 and 9.04 becomes 14.96.
            path(fill = SolidColor(Color(0xFF43454a)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            // Upper right lobe, the first lobe reflected across both x 12 and y 12.
            path(fill = SolidColor(Color(0xFF43454a)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            // Upper left lobe, the first lobe reflected across y 12.
            path(fill = SolidColor(Color(0xFF43454a)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // Light disc of radius 4 centred at (12, 12), drawn as four quarter-arc cubics. Their
            // control offset of 2.21 is about 0.552 times the radius. With EvenOdd fill, each
            // inner subpath below is covered twice, so it becomes a hole. The dark lobe painted
            // earlier at the same spot shows through, while the band from y 11.5 to 12.5 and the
            // strips between lobes stay light.
            path(fill = SolidColor(Color(0xFFced0d6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // Hole over the lower left lobe, traced in the opposite direction; under EvenOdd
                // the winding direction does not change the result.
                moveTo(10.26f, 12.5f)
                curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
                curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
                horizontalLineTo(10.26f)
                close()
                // Hole over the lower middle lobe.
                moveTo(11.27f, 12.5f)
                curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
                curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
                curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
                curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
                horizontalLineTo(11.27f)
                close()
                // Hole over the upper middle lobe.
                moveTo(12.73f, 11.5f)
                horizontalLineTo(11.27f)
                curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
                curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
                curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
                curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
                close()
                // Hole over the lower right lobe.
                moveTo(13.74f, 12.5f)
                curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
                curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
                horizontalLineTo(13.74f)
                close()
                // Hole over the upper right lobe.
                moveTo(14.96f, 11.5f)
                horizontalLineTo(13.74f)
                curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
                curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
                close()
                // Hole over the upper left lobe.
                moveTo(10.26f, 11.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
                curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
                close()
            }
            // Slanted bar running from about (9.66, 1.7) down to (6.18, 14.3). Two straight edges
            // join rounded ends, and each end is made of two cubics. It is drawn after the disc,
            // so it covers whatever lies under it.
            path(fill = SolidColor(Color(0xFFc77d55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.66f, 1.7f)
                curveTo(9.98f, 1.79f, 10.17f, 2.12f, 10.08f, 2.44f)
                lineTo(6.92f, 13.88f)
                curveTo(6.83f, 14.2f, 6.5f, 14.39f, 6.18f, 14.3f)
                curveTo(5.86f, 14.21f, 5.68f, 13.88f, 5.77f, 13.56f)
                lineTo(8.92f, 2.12f)
                curveTo(9.01f, 1.8f, 9.34f, 1.61f, 9.66f, 1.7f)
                close()
            }
            path(fill = SolidColor(Color(0xFFc77d55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Left-pointing chevron with its outer tip at (0.04, 8.2) and inner vertex at
                // (1.96, 8.2). The ends of both arms are rounded by cubics near x 4.57 to 5.41.
                moveTo(5.32f, 5.51f)
                curveTo(5.58f, 5.3f, 5.62f, 4.93f, 5.41f, 4.67f)
                curveTo(5.21f, 4.41f, 4.83f, 4.37f, 4.57f, 4.57f)
                lineTo(0.04f, 8.2f)
                lineTo(4.57f, 11.82f)
                curveTo(4.83f, 12.03f, 5.21f, 11.99f, 5.41f, 11.73f)
                curveTo(5.62f, 11.47f, 5.58f, 11.09f, 5.32f, 10.88f)
                lineTo(1.96f, 8.2f)
                lineTo(5.32f, 5.51f)
                close()
            }
            path(fill = SolidColor(Color(0xFFc77d55)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Only the upper arm of a right-pointing chevron, with its tip at (15.96, 8.2). It
                // is closed by a curve from (12.59, 7.03) to (15.58, 8.51), about 5 units from the
                // disc centre, so the arm stops about one unit outside the disc edge.
                moveTo(12.59f, 7.03f)
                curveTo(13.75f, 7.17f, 14.8f, 7.71f, 15.58f, 8.51f)
                lineTo(15.96f, 8.2f)
                lineTo(11.43f, 4.57f)
                curveTo(11.17f, 4.37f, 10.79f, 4.41f, 10.59f, 4.67f)
                curveTo(10.38f, 4.93f, 10.42f, 5.3f, 10.68f, 5.51f)
                lineTo(12.59f, 7.03f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the not-null assertion holds here.
        return _JavaUltimateIconsIconsJavaeeNewuiWebXmlDark!!
    }
