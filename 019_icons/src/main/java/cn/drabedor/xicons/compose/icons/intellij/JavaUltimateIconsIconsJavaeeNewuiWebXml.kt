/*
 * Builds a 24 by 24 vector icon and caches it: a segmented ring, plus orange slash and
 * angle-bracket strokes. The getter on IntellijJIcons.Default checks the private backing variable.
 * Only when that variable is null does it run the Builder, add eleven filled paths in painting
 * order and store the built ImageVector. Reads after that store return the stored instance without
 * rebuilding.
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

/**
 * Cache for the built icon; null means it has not been built yet. Only the getter below assigns
 * it, and this code never resets it to null.
 */
private var _JavaUltimateIconsIconsJavaeeNewuiWebXml: ImageVector? = null

/**
 * Extension property, so callers read it as
 * IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiWebXml. It has no backing field of its
 * own and relies on the private variable above.
 */
val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeNewuiWebXml: ImageVector
    get() {
        // Fast path: once the icon is built, the cached vector is returned and none of the path
        // code below runs. The !! holds because the value was just checked to be non-null.
        if (_JavaUltimateIconsIconsJavaeeNewuiWebXml != null) {
            return _JavaUltimateIconsIconsJavaeeNewuiWebXml!!
        }
        // defaultWidth and defaultHeight set the layout size in dp, while the viewport sets the
        // coordinate space of the path data. Both are 24, so one path unit maps to one dp at the
        // default size; for example, the ring centre (12, 12) lands 12 dp from the top-left
        // corner.
        _JavaUltimateIconsIconsJavaeeNewuiWebXml = Builder(
            name = "JavaUltimateIconsIconsJavaeeNewuiWebXml", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The six paths filled with 0xFFEBECF0 are the segments inside the ring. This one is
            // the lower-left piece, bounded above by the line y = 12.5. Paths paint in the order
            // they are added, so later ones cover earlier ones.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            // Lower middle segment: it spans x 11.26 to 12.73 below y = 12.5 and narrows to the
            // point (12.0, 14.95).
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            // Mirror of the previous segment across y = 12, where each y becomes 24 minus y; for
            // example, 14.43 becomes 9.57 and 14.95 becomes 9.05.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            // Mirror of the lower-left segment across x = 12: 24 − 10.71 = 13.29 and 24 − 9.04 =
            // 14.96.
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // Dark ring painted over the light segments. EvenOdd fill matters here: the first
            // subpath is the full disc, and each later closed subpath retraces one light segment.
            // Those areas are enclosed twice and stay unfilled, so the segments underneath show
            // through. With NonZero, whether the holes stay open would depend on their winding
            // direction.
            path(
                fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Four cubic curves approximate a circle of radius 4 around (12, 12). Each control
                // point sits 2.21 from its end point, about 0.552 times the radius, which is the
                // usual factor for a quarter arc.
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // Each hole repeats the outline of one light path. This one traces the lower-left
                // light segment backward, starting at (10.26, 12.5).
                moveTo(10.26f, 12.5f)
                curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
                curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
                horizontalLineTo(10.26f)
                close()
                moveTo(11.27f, 12.5f)
                curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
                curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
                curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
                curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
                horizontalLineTo(11.27f)
                close()
                moveTo(12.73f, 11.5f)
                horizontalLineTo(11.27f)
                curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
                curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
                curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
                curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
                close()
                moveTo(13.74f, 12.5f)
                curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
                curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
                horizontalLineTo(13.74f)
                close()
                moveTo(14.96f, 11.5f)
                horizontalLineTo(13.74f)
                curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
                curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
                close()
                moveTo(10.26f, 11.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
                curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
                close()
            }
            // Orange paths are painted last, so they sit on top of everything else. This one is a
            // diagonal bar from near (9.66, 1.7) down to near (6.18, 14.3). The short curves at
            // each end round its tips between the two straight edges.
            path(
                fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(9.66f, 1.7f)
                curveTo(9.98f, 1.79f, 10.17f, 2.12f, 10.08f, 2.44f)
                lineTo(6.92f, 13.88f)
                curveTo(6.83f, 14.2f, 6.5f, 14.39f, 6.18f, 14.3f)
                curveTo(5.86f, 14.21f, 5.68f, 13.88f, 5.77f, 13.56f)
                lineTo(8.92f, 2.12f)
                curveTo(9.01f, 1.8f, 9.34f, 1.61f, 9.66f, 1.7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Left angle bracket: its arms meet at the outer tip (0.04, 8.2). The inner corner
                // at (1.96, 8.2) gives the stroke a width of 1.92 along the centre line.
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
            path(
                fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Right bracket, mirrored from the left one across x = 8; for example, 8 + (8 −
                // 4.57) = 11.43 and 16 − 0.04 = 15.96. Only its upper arm is drawn. The curve from
                // (12.59, 7.03) to (15.58, 8.51) is an arc at distance 5.0 from (12, 12), so the
                // bracket stops one unit outside the radius-4 ring.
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
        // The assignment above always stores the non-null result of build(), so the !! holds, and
        // the caller receives the same instance that stays cached.
        return _JavaUltimateIconsIconsJavaeeNewuiWebXml!!
    }
