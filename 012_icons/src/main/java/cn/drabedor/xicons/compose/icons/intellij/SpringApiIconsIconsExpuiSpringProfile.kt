/*
 * Lazily builds and caches a 24x24 vector image as an extension property on
 * IntellijSIcons.Default. On the first read, the getter adds seven filled paths to an
 * ImageVector.Builder, stores the built image in a file-private nullable field, and returns it.
 * Later reads skip the building and return that stored instance. Paths are drawn in the order they
 * are added, so each later fill paints over the earlier ones. First come two ring-like outlines,
 * then the fills for their holes, then two pale shapes, and last a single outline path that wraps
 * around the pale shapes.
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

/**
 * The getter has no parameters and depends only on the cache field below. Every read after the
 * first therefore yields the same ImageVector object.
 */
public val IntellijSIcons.Default.SpringApiIconsIconsExpuiSpringProfile: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the whole path list
        // below is built at most once per cache fill.
        if (_springApiIconsIconsExpuiSpringProfile != null) {
            return _springApiIconsIconsExpuiSpringProfile!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size. For example, the point (12, 9) lands 12dp right and 9dp down.
        _springApiIconsIconsExpuiSpringProfile = Builder(name = "SpringApiIconsIconsExpuiSpringProfile",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This path has two subpaths: a circle of radius 2 centred at (12, 9) and a circle of
            // radius 1 with the same centre. EvenOdd leaves the inner disc unfilled, so the result
            // is a ring one unit thick.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(14.0f, 9.0f)
                curveTo(14.0f, 10.1f, 13.1f, 11.0f, 12.0f, 11.0f)
                curveTo(10.9f, 11.0f, 10.0f, 10.1f, 10.0f, 9.0f)
                curveTo(10.0f, 7.9f, 10.9f, 7.0f, 12.0f, 7.0f)
                curveTo(13.1f, 7.0f, 14.0f, 7.9f, 14.0f, 9.0f)
                close()
                moveTo(13.0f, 9.0f)
                curveTo(13.0f, 9.55f, 12.55f, 10.0f, 12.0f, 10.0f)
                curveTo(11.45f, 10.0f, 11.0f, 9.55f, 11.0f, 9.0f)
                curveTo(11.0f, 8.45f, 11.45f, 8.0f, 12.0f, 8.0f)
                curveTo(12.55f, 8.0f, 13.0f, 8.45f, 13.0f, 9.0f)
                close()
            }
            // The outer subpath spans x 8 to 16 and y 12 to 16. The inner subpath spans x 9 to 15
            // and y 13 to 15. With EvenOdd the overlap is cut out, which leaves a border one unit
            // wide.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(13.0f, 12.0f)
                horizontalLineTo(11.0f)
                curveTo(9.34f, 12.0f, 8.0f, 13.34f, 8.0f, 15.0f)
                curveTo(8.0f, 15.55f, 8.45f, 16.0f, 9.0f, 16.0f)
                horizontalLineTo(15.0f)
                curveTo(15.55f, 16.0f, 16.0f, 15.55f, 16.0f, 15.0f)
                curveTo(16.0f, 13.34f, 14.66f, 12.0f, 13.0f, 12.0f)
                close()
                moveTo(9.0f, 15.0f)
                curveTo(9.0f, 13.9f, 9.9f, 13.0f, 11.0f, 13.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 13.0f, 15.0f, 13.9f, 15.0f, 15.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // This traces the same radius-1 circle as the hole in the first path, using a
            // different fill, 0xFFEBECF0. It fills that hole exactly, so no gap shows between the
            // ring and its centre.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.0f, 10.0f)
                curveTo(12.55f, 10.0f, 13.0f, 9.55f, 13.0f, 9.0f)
                curveTo(13.0f, 8.45f, 12.55f, 8.0f, 12.0f, 8.0f)
                curveTo(11.45f, 8.0f, 11.0f, 8.45f, 11.0f, 9.0f)
                curveTo(11.0f, 9.55f, 11.45f, 10.0f, 12.0f, 10.0f)
                close()
            }
            // This repeats the outline of the inner subpath of the second path, so the 0xFFEBECF0
            // fill sits exactly inside the one-unit border.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(11.0f, 13.0f)
                curveTo(9.9f, 13.0f, 9.0f, 13.9f, 9.0f, 15.0f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 13.9f, 14.1f, 13.0f, 13.0f, 13.0f)
                horizontalLineTo(11.0f)
                close()
            }
            // This pale shape (0xFFF2FCF3) is bounded on one side by the same curves that the last
            // path follows on its inner edge. That shared edge lets the outline drawn afterwards
            // cover the seam.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(13.77f, 6.58f)
                curveTo(13.27f, 6.21f, 12.66f, 6.0f, 12.0f, 6.0f)
                curveTo(10.34f, 6.0f, 9.0f, 7.34f, 9.0f, 9.0f)
                curveTo(9.0f, 9.66f, 9.21f, 10.27f, 9.57f, 10.76f)
                curveTo(8.83f, 11.31f, 8.03f, 11.74f, 7.25f, 12.02f)
                curveTo(5.92f, 12.51f, 3.58f, 12.98f, 3.31f, 13.03f)
                curveTo(3.29f, 13.03f, 3.29f, 13.04f, 3.29f, 13.04f)
                // The short line steps from (3.29, 13.04) to (3.18, 12.98), where the curve back
                // toward the top starts.
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.19f, 5.13f, 12.95f, 3.6f)
                curveTo(13.24f, 4.46f, 13.56f, 5.49f, 13.77f, 6.58f)
                close()
            }
            // This small sliver runs between (7.14, 13.95) and (7.64, 12.83). It fills the narrow
            // gap that the last path wraps around below the body outline.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(7.14f, 13.95f)
                curveTo(7.25f, 13.55f, 7.42f, 13.17f, 7.64f, 12.83f)
                curveTo(7.13f, 13.05f, 6.65f, 13.2f, 6.03f, 13.38f)
                curveTo(5.59f, 13.51f, 5.09f, 13.66f, 4.46f, 13.87f)
                curveTo(4.25f, 13.94f, 4.08f, 14.01f, 4.08f, 14.01f)
                curveTo(4.52f, 13.94f, 4.95f, 13.92f, 4.95f, 13.92f)
                curveTo(5.48f, 13.89f, 6.08f, 13.91f, 6.71f, 13.93f)
                curveTo(6.85f, 13.94f, 6.99f, 13.94f, 7.14f, 13.95f)
                close()
            }
            // This is one closed contour. It runs out along the outer edge of the shape and comes
            // back along the inner edges shared with the two pale paths. NonZero then fills only
            // the band between them. Because it is added last, it paints over the edges of every
            // earlier fill.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(6.56f, 5.93f)
                curveTo(5.85f, 5.97f, 5.04f, 6.03f, 4.19f, 6.35f)
                curveTo(2.25f, 7.08f, 1.25f, 8.62f, 1.04f, 10.13f)
                curveTo(0.85f, 11.52f, 1.33f, 13.15f, 2.68f, 13.84f)
                curveTo(2.69f, 13.86f, 2.71f, 13.89f, 2.72f, 13.93f)
                // These short straight steps join the curves near the lower left corner. Together
                // they keep the contour unbroken while it turns from the outer edge toward the
                // bottom.
                lineTo(2.76f, 14.02f)
                curveTo(2.8f, 14.12f, 2.9f, 14.37f, 3.08f, 14.57f)
                curveTo(3.19f, 14.7f, 3.36f, 14.83f, 3.58f, 14.92f)
                curveTo(3.81f, 15.0f, 4.04f, 15.02f, 4.25f, 14.98f)
                curveTo(4.43f, 14.95f, 4.63f, 14.93f, 4.78f, 14.92f)
                curveTo(4.85f, 14.91f, 4.91f, 14.91f, 4.95f, 14.9f)
                lineTo(5.0f, 14.9f)
                lineTo(5.01f, 14.9f)
                curveTo(5.49f, 14.88f, 6.04f, 14.9f, 6.67f, 14.91f)
                lineTo(6.96f, 14.92f)
                curveTo(6.97f, 14.92f, 6.99f, 14.92f, 7.0f, 14.92f)
                // From (7.14, 13.95) the contour begins retracing the sliver path and then the
                // pale shape in reverse, which forms the inner edge of the band.
                curveTo(7.01f, 14.59f, 7.06f, 14.26f, 7.14f, 13.95f)
                curveTo(6.99f, 13.94f, 6.85f, 13.94f, 6.71f, 13.93f)
                curveTo(6.08f, 13.91f, 5.48f, 13.89f, 4.95f, 13.92f)
                curveTo(4.95f, 13.92f, 4.52f, 13.94f, 4.09f, 14.01f)
                curveTo(4.09f, 14.01f, 4.25f, 13.94f, 4.46f, 13.87f)
                curveTo(5.09f, 13.66f, 5.59f, 13.51f, 6.03f, 13.38f)
                curveTo(6.65f, 13.2f, 7.13f, 13.05f, 7.64f, 12.83f)
                curveTo(8.16f, 12.02f, 8.96f, 11.42f, 9.91f, 11.15f)
                curveTo(9.79f, 11.03f, 9.67f, 10.9f, 9.57f, 10.76f)
                curveTo(8.83f, 11.31f, 8.03f, 11.74f, 7.26f, 12.02f)
                curveTo(5.84f, 12.54f, 3.29f, 13.04f, 3.29f, 13.04f)
                lineTo(3.18f, 12.98f)
                curveTo(1.44f, 12.15f, 1.4f, 8.46f, 4.55f, 7.27f)
                curveTo(5.33f, 6.97f, 6.09f, 6.93f, 6.87f, 6.9f)
                curveTo(7.48f, 6.86f, 8.1f, 6.83f, 8.75f, 6.68f)
                curveTo(10.35f, 6.31f, 12.2f, 5.13f, 12.95f, 3.6f)
                curveTo(13.24f, 4.46f, 13.56f, 5.49f, 13.77f, 6.58f)
                // Past (13.77, 6.58), the contour curves out to (15, 8.89) and then climbs back up
                // toward the tip.
                curveTo(14.49f, 7.1f, 14.96f, 7.94f, 15.0f, 8.89f)
                curveTo(15.0f, 8.55f, 14.99f, 8.21f, 14.96f, 7.88f)
                curveTo(14.82f, 6.2f, 14.32f, 4.53f, 13.89f, 3.28f)
                // These two straight lines form the pointed tip. The y value 1.0 is the smallest
                // in any path, so it is the top of the image.
                lineTo(13.11f, 1.0f)
                lineTo(12.04f, 3.17f)
                curveTo(11.46f, 4.37f, 9.91f, 5.4f, 8.52f, 5.72f)
                // This line goes to the point the previous curve already ended at, so it is a
                // zero-length segment and draws nothing.
                lineTo(8.52f, 5.72f)
                curveTo(7.96f, 5.86f, 7.44f, 5.88f, 6.82f, 5.91f)
                // This is also a zero-length segment ending at the current point; the closing
                // curve starts from (6.82, 5.91).
                lineTo(6.82f, 5.91f)
                curveTo(6.73f, 5.92f, 6.65f, 5.92f, 6.56f, 5.93f)
                close()
            }
        }
        .build()
        // The field was assigned on the line above, so this returns the newly built image.
        return _springApiIconsIconsExpuiSpringProfile!!
    }

/**
 * The field stays null until the first read of the property. Because it is private to this file,
 * only the getter above ever sets it.
 */
private var _springApiIconsIconsExpuiSpringProfile: ImageVector? = null
