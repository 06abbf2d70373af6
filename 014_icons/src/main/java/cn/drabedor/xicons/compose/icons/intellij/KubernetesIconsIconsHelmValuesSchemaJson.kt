/*
 * Builds a 24 by 24 vector icon from two filled paths and exposes it as an extension property
 * getter. The first read runs the ImageVector builder and stores the result in a file-private
 * nullable field; every later read returns that same stored instance without rebuilding. Paths are
 * drawn in the order they are added, each with its own solid ARGB fill and the even-odd fill rule.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Cache for the built icon; null until the getter first runs, and never reset afterwards.
 */
private var _KubernetesIconsIconsHelmValuesSchemaJson: ImageVector? = null

val IntellijKIcons.Default.KubernetesIconsIconsHelmValuesSchemaJson: ImageVector
    get() {
        // A non-null cache means the build already happened, so the same instance is returned each
        // time.
        if (_KubernetesIconsIconsHelmValuesSchemaJson != null) {
            return _KubernetesIconsIconsHelmValuesSchemaJson!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at default size; a
        // point at (12, 12) lands at the center.
        _KubernetesIconsIconsHelmValuesSchemaJson = ImageVector.Builder(
            name = "KubernetesIconsIconsHelmValuesSchemaJson",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so only the fill is painted and the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF297FA5)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The inner loop is centered on (11.5, 11.5) and reaches from 9.24 to 13.76 on
                // each axis, about 2.26 units from the center. It lies inside the outer outline,
                // so the even-odd rule leaves it unfilled as a hole.
                moveTo(11.53f, 13.76f)
                curveTo(11.52f, 13.76f, 11.52f, 13.75f, 11.51f, 13.75f)
                lineTo(11.49f, 13.75f)
                curveTo(11.49f, 13.75f, 11.48f, 13.76f, 11.47f, 13.76f)
                curveTo(10.24f, 13.74f, 9.24f, 12.74f, 9.24f, 11.5f)
                curveTo(9.24f, 10.25f, 10.25f, 9.24f, 11.5f, 9.24f)
                curveTo(12.75f, 9.24f, 13.76f, 10.25f, 13.76f, 11.5f)
                curveTo(13.76f, 12.74f, 12.76f, 13.74f, 11.53f, 13.76f)
                // The outer outline alternates lines and curves around the same center. Its
                // extremes are symmetric about 11.5: 7.0 and 16.0 on both axes, since (7.0 + 16.0)
                // / 2 = 11.5. It ends back at its start point (15.45, 11.08), so the fill closes
                // it without an explicit close().
                moveTo(15.45f, 11.08f)
                lineTo(14.68f, 11.12f)
                curveTo(14.6f, 10.52f, 14.37f, 9.98f, 14.02f, 9.53f)
                lineTo(14.59f, 9.0f)
                curveTo(14.75f, 8.84f, 14.85f, 8.48f, 14.69f, 8.32f)
                lineTo(14.68f, 8.31f)
                curveTo(14.52f, 8.15f, 14.16f, 8.25f, 14.0f, 8.41f)
                lineTo(13.47f, 8.98f)
                curveTo(13.02f, 8.63f, 12.48f, 8.4f, 11.88f, 8.32f)
                lineTo(11.92f, 7.55f)
                curveTo(11.92f, 7.32f, 11.73f, 7.0f, 11.51f, 7.0f)
                lineTo(11.49f, 7.0f)
                curveTo(11.27f, 7.0f, 11.08f, 7.32f, 11.08f, 7.55f)
                lineTo(11.12f, 8.32f)
                curveTo(10.52f, 8.4f, 9.98f, 8.63f, 9.53f, 8.98f)
                lineTo(9.0f, 8.41f)
                curveTo(8.84f, 8.25f, 8.48f, 8.15f, 8.32f, 8.31f)
                lineTo(8.31f, 8.32f)
                curveTo(8.15f, 8.48f, 8.25f, 8.84f, 8.41f, 9.0f)
                lineTo(8.98f, 9.53f)
                curveTo(8.63f, 9.98f, 8.4f, 10.52f, 8.32f, 11.12f)
                lineTo(7.55f, 11.08f)
                curveTo(7.32f, 11.08f, 7.0f, 11.27f, 7.0f, 11.49f)
                lineTo(7.0f, 11.51f)
                curveTo(7.0f, 11.73f, 7.32f, 11.92f, 7.55f, 11.92f)
                lineTo(8.32f, 11.88f)
                curveTo(8.4f, 12.48f, 8.63f, 13.02f, 8.98f, 13.48f)
                lineTo(8.41f, 14.0f)
                curveTo(8.25f, 14.16f, 8.15f, 14.52f, 8.31f, 14.68f)
                lineTo(8.32f, 14.69f)
                curveTo(8.48f, 14.85f, 8.84f, 14.75f, 9.0f, 14.59f)
                lineTo(9.53f, 14.02f)
                curveTo(9.98f, 14.37f, 10.52f, 14.6f, 11.12f, 14.68f)
                lineTo(11.08f, 15.45f)
                curveTo(11.08f, 15.68f, 11.27f, 16.0f, 11.49f, 16.0f)
                lineTo(11.51f, 16.0f)
                curveTo(11.73f, 16.0f, 11.92f, 15.68f, 11.92f, 15.45f)
                lineTo(11.88f, 14.68f)
                curveTo(12.48f, 14.6f, 13.02f, 14.37f, 13.47f, 14.02f)
                lineTo(14.0f, 14.59f)
                curveTo(14.16f, 14.75f, 14.52f, 14.85f, 14.68f, 14.69f)
                lineTo(14.69f, 14.68f)
                curveTo(14.85f, 14.52f, 14.75f, 14.16f, 14.59f, 14.0f)
                lineTo(14.02f, 13.48f)
                curveTo(14.37f, 13.02f, 14.6f, 12.48f, 14.68f, 11.88f)
                lineTo(15.45f, 11.92f)
                curveTo(15.68f, 11.92f, 16.0f, 11.73f, 16.0f, 11.51f)
                lineTo(16.0f, 11.49f)
                curveTo(16.0f, 11.27f, 15.68f, 11.08f, 15.45f, 11.08f)
            }
            // This second path is painted after the first and uses a different ARGB fill with the
            // same even-odd rule.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This closed outline spans x 1.5 to 7.07 and y 1.3 to 13.9. Its upper and lower
                // halves mirror each other about y = 7.6, for example 6.92 and 8.28 both lie 0.68
                // from it, and the halves meet at (3.63, 7.6).
                moveTo(3.51f, 9.9f)
                curveTo(3.51f, 8.75f, 3.08f, 8.28f, 1.88f, 8.28f)
                lineTo(1.5f, 8.28f)
                lineTo(1.5f, 6.92f)
                lineTo(1.88f, 6.92f)
                curveTo(3.08f, 6.92f, 3.51f, 6.44f, 3.51f, 5.29f)
                curveTo(3.51f, 5.04f, 3.48f, 4.45f, 3.48f, 4.23f)
                curveTo(3.48f, 2.73f, 4.13f, 1.79f, 6.77f, 1.3f)
                lineTo(7.07f, 2.48f)
                curveTo(5.34f, 2.96f, 5.11f, 3.42f, 5.11f, 4.49f)
                curveTo(5.11f, 4.79f, 5.13f, 5.27f, 5.13f, 5.58f)
                curveTo(5.13f, 6.73f, 4.58f, 7.29f, 3.63f, 7.6f)
                curveTo(4.6f, 7.92f, 5.13f, 8.47f, 5.13f, 9.62f)
                curveTo(5.13f, 9.93f, 5.11f, 10.41f, 5.11f, 10.71f)
                curveTo(5.11f, 11.78f, 5.34f, 12.24f, 7.07f, 12.72f)
                lineTo(6.77f, 13.9f)
                curveTo(4.13f, 13.41f, 3.48f, 12.47f, 3.48f, 10.96f)
                curveTo(3.48f, 10.74f, 3.51f, 10.15f, 3.51f, 9.9f)
                close()
                // This second closed outline spans x 8.93 to 12.6 and y 1.3 to 6.11. Its lower
                // edge curves from (12.6, 6.11) to (10.9, 6.03), staying above the first path's
                // top at y = 7.0, so the two paths do not overlap.
                moveTo(9.23f, 1.3f)
                curveTo(11.87f, 1.79f, 12.52f, 2.73f, 12.52f, 4.23f)
                curveTo(12.52f, 4.45f, 12.49f, 5.04f, 12.49f, 5.29f)
                curveTo(12.49f, 5.61f, 12.53f, 5.89f, 12.6f, 6.11f)
                curveTo(12.25f, 6.04f, 11.88f, 6.0f, 11.5f, 6.0f)
                curveTo(11.3f, 6.0f, 11.1f, 6.01f, 10.9f, 6.03f)
                curveTo(10.88f, 5.9f, 10.87f, 5.75f, 10.87f, 5.58f)
                curveTo(10.87f, 5.27f, 10.9f, 4.79f, 10.9f, 4.49f)
                curveTo(10.9f, 3.42f, 10.67f, 2.96f, 8.93f, 2.48f)
                lineTo(8.93f, 2.48f)
                close()
            }
        }.build()
        // The cache was assigned by build() just above, so the non-null assertion cannot fail
        // here.
        return _KubernetesIconsIconsHelmValuesSchemaJson!!
    }
