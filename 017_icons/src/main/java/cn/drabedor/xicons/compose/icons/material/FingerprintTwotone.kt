/*
 * Provides the two-tone Fingerprint icon as a Compose ImageVector that is built on first read and
 * then reused. The extension getter checks the file-private _Fingerprint cache. Only when that
 * cache is null does it create a builder with a 24 by 24 viewport, hand the builder to
 * FingerprintShape0Part0 to add one filled path, then build and store the result. Later reads
 * return the stored instance without rebuilding the path.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

@Suppress("ObjectPropertyName")
val MaterialIcons.Twotone.Fingerprint: ImageVector
    get() {
        // Once the vector has been built, this returns the cached copy, so path construction runs
        // only on the first read.
        if (_Fingerprint != null) return _Fingerprint!!
        // The 24 by 24 viewport matches the 24.dp default size, so one path unit maps to one dp at
        // that size; drawn at 48.dp, each unit would span 2dp.
        _Fingerprint = ImageVector.Builder(
            name = "Fingerprint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // apply runs with the builder as receiver, so the path is added to this vector before
            // build() produces the immutable result.
            FingerprintShape0Part0(this)
        }.build()
        // The double-bang cannot throw here because the field was assigned just above.
        return _Fingerprint!!
    }

/**
 * Adds the whole glyph as a single path with a black solid fill and no stroke; since stroke is
 * null, the stroke width, cap, join and miter arguments have no visible effect.
 */
private fun FingerprintShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Each moveTo starts a separate closed subpath, and all five are filled together. Every
        // curved band is traced as an outline along both of its edges rather than drawn as a
        // stroked line.
        moveTo(17.81f, 4.47f)
        curveTo(17.73f, 4.47f, 17.65f, 4.45f, 17.58f, 4.41f)
        curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f)
        curveTo(10.03f, 3.0f, 8.15f, 3.47f, 6.44f, 4.41f)
        curveTo(6.2f, 4.54f, 5.9f, 4.45f, 5.76f, 4.21f)
        // arcTo takes the two ellipse radii, a rotation, the large-arc flag, the sweep flag and an
        // end point. Here a 0.51 radius arc from (5.76, 4.21) to (5.96, 3.53) rounds off the end
        // of this band.
        arcTo(0.51f, 0.51f, 0.0f, false, true, 5.96f, 3.53f)
        curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f)
        curveTo(14.14f, 2.0f, 16.0f, 2.47f, 18.04f, 3.52f)
        curveTo(18.29f, 3.65f, 18.38f, 3.95f, 18.25f, 4.19f)
        arcTo(0.49f, 0.49f, 0.0f, false, true, 17.81f, 4.47f)
        close()
        moveTo(3.5f, 9.72f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 3.09f, 8.93f)
        curveTo(4.08f, 7.53f, 5.34f, 6.43f, 6.84f, 5.66f)
        curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f)
        curveTo(18.65f, 6.42f, 19.91f, 7.51f, 20.9f, 8.9f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 20.78f, 9.6f)
        curveTo(20.55f, 9.76f, 20.24f, 9.71f, 20.08f, 9.48f)
        // With the sweep flag false, this 9.39 radius arc bends the opposite way from the small
        // end-cap arcs, which gives the inner edge of the band.
        arcTo(9.39f, 9.39f, 0.0f, false, false, 16.69f, 6.54f)
        curveTo(13.82f, 5.07f, 10.15f, 5.07f, 7.29f, 6.55f)
        curveTo(5.93f, 7.25f, 4.79f, 8.25f, 3.89f, 9.51f)
        curveTo(3.81f, 9.65f, 3.66f, 9.72f, 3.5f, 9.72f)
        close()
        // This band is 1 unit thick. The outer pass crosses x 6.34 at y 9.27 and reaches (17.66,
        // 14.66), then a half-unit turn leads back along the inner pass through x 7.34 at y 10.27.
        moveTo(9.75f, 21.79f)
        arcTo(0.47f, 0.47f, 0.0f, false, true, 9.4f, 21.64f)
        curveTo(8.53f, 20.77f, 8.06f, 20.21f, 7.39f, 19.0f)
        curveTo(6.7f, 17.77f, 6.34f, 16.27f, 6.34f, 14.66f)
        curveTo(6.34f, 11.69f, 8.88f, 9.27f, 12.0f, 9.27f)
        curveTo(15.12f, 9.27f, 17.66f, 11.69f, 17.66f, 14.66f)
        curveTo(17.66f, 14.94f, 17.44f, 15.16f, 17.16f, 15.16f)
        curveTo(16.88f, 15.16f, 16.66f, 14.94f, 16.66f, 14.66f)
        curveTo(16.66f, 12.24f, 14.57f, 10.27f, 12.0f, 10.27f)
        curveTo(9.43f, 10.27f, 7.34f, 12.24f, 7.34f, 14.66f)
        curveTo(7.34f, 16.1f, 7.66f, 17.43f, 8.27f, 18.51f)
        curveTo(8.91f, 19.66f, 9.35f, 20.15f, 10.12f, 20.93f)
        curveTo(10.31f, 21.13f, 10.31f, 21.44f, 10.12f, 21.64f)
        curveTo(10.01f, 21.74f, 9.88f, 21.79f, 9.75f, 21.79f)
        close()
        moveTo(16.92f, 19.94f)
        curveTo(15.73f, 19.94f, 14.68f, 19.64f, 13.82f, 19.05f)
        curveTo(12.33f, 18.04f, 11.44f, 16.4f, 11.44f, 14.66f)
        curveTo(11.44f, 14.38f, 11.66f, 14.16f, 11.94f, 14.16f)
        curveTo(12.22f, 14.16f, 12.44f, 14.38f, 12.44f, 14.66f)
        curveTo(12.44f, 16.07f, 13.16f, 17.4f, 14.38f, 18.22f)
        curveTo(15.09f, 18.7f, 15.92f, 18.93f, 16.92f, 18.93f)
        curveTo(17.16f, 18.93f, 17.56f, 18.9f, 17.96f, 18.83f)
        curveTo(18.23f, 18.78f, 18.49f, 18.96f, 18.54f, 19.24f)
        curveTo(18.59f, 19.51f, 18.41f, 19.77f, 18.13f, 19.82f)
        curveTo(17.56f, 19.93f, 17.06f, 19.94f, 16.92f, 19.94f)
        close()
        // The longest subpath alternates between outer and inner passes. The 7.3 and 11.14 radius
        // arcs carry the outline around broad bends in a single step each.
        moveTo(14.91f, 22.0f)
        curveTo(14.87f, 22.0f, 14.82f, 21.99f, 14.78f, 21.98f)
        curveTo(13.19f, 21.54f, 12.15f, 20.95f, 11.06f, 19.88f)
        arcTo(7.3f, 7.3f, 0.0f, false, true, 8.89f, 14.66f)
        curveTo(8.89f, 13.04f, 10.27f, 11.72f, 11.97f, 11.72f)
        curveTo(13.67f, 11.72f, 15.05f, 13.04f, 15.05f, 14.66f)
        curveTo(15.05f, 15.73f, 15.98f, 16.6f, 17.13f, 16.6f)
        curveTo(18.28f, 16.6f, 19.21f, 15.73f, 19.21f, 14.66f)
        curveTo(19.21f, 10.89f, 15.96f, 7.83f, 11.96f, 7.83f)
        curveTo(9.12f, 7.83f, 6.52f, 9.41f, 5.35f, 11.86f)
        curveTo(4.96f, 12.67f, 4.76f, 13.62f, 4.76f, 14.66f)
        curveTo(4.76f, 15.44f, 4.83f, 16.67f, 5.43f, 18.27f)
        curveTo(5.53f, 18.53f, 5.4f, 18.82f, 5.14f, 18.91f)
        curveTo(4.88f, 19.01f, 4.59f, 18.87f, 4.5f, 18.62f)
        arcTo(11.14f, 11.14f, 0.0f, false, true, 3.77f, 14.66f)
        curveTo(3.77f, 13.46f, 4.0f, 12.37f, 4.45f, 11.42f)
        curveTo(5.78f, 8.63f, 8.73f, 6.82f, 11.96f, 6.82f)
        curveTo(16.51f, 6.82f, 20.21f, 10.33f, 20.21f, 14.65f)
        curveTo(20.21f, 16.27f, 18.83f, 17.59f, 17.13f, 17.59f)
        curveTo(15.43f, 17.59f, 14.05f, 16.27f, 14.05f, 14.65f)
        curveTo(14.05f, 13.58f, 13.12f, 12.71f, 11.97f, 12.71f)
        curveTo(10.82f, 12.71f, 9.89f, 13.58f, 9.89f, 14.65f)
        curveTo(9.89f, 16.36f, 10.55f, 17.96f, 11.76f, 19.16f)
        curveTo(12.71f, 20.1f, 13.62f, 20.62f, 15.03f, 21.01f)
        curveTo(15.3f, 21.08f, 15.45f, 21.36f, 15.38f, 21.62f)
        curveTo(15.33f, 21.85f, 15.12f, 22.0f, 14.91f, 22.0f)
        close()
    }
}

/**
 * File-private cache that stays null until the getter's first read; only that getter writes it.
 */
private var _Fingerprint: ImageVector? = null
