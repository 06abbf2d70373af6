/*
 * Builds a 24 by 24 vector icon once and then serves the cached instance on every later read. The
 * getter checks a private, file-level nullable field; on first use it builds three filled paths,
 * stores the result in that field and returns it. The paths are painted in order: a teal ring with
 * eight rounded tabs, then a light page with a cut corner, then a dark outline of that page.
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

import cn.drabedor.xicons.compose.icons.IntellijKIcons

/**
 * Extension property on IntellijKIcons.Default, so it is read as a member of that object while its
 * storage lives only in this file.
 */
val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmNotes: ImageVector
    get() {
        // Only the first read finds null; every later read returns the same ImageVector, so the
        // path list below is built at most once per assignment of the field.
        if (_KubernetesIconsIconsNewuiHelmNotes != null) {
            return _KubernetesIconsIconsNewuiHelmNotes!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example the point (12, 7.5) lands at 12 dp across and 7.5 dp down.
        _KubernetesIconsIconsNewuiHelmNotes = Builder(name = "KubernetesIconsIconsNewuiHelmNotes", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd filling makes the second subpath a hole: points inside the small circle are
            // enclosed twice and stay unpainted, which leaves a ring.
            path(fill = SolidColor(Color(0xFF039BA1)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer outline reaches from 7 to 16 on both axes, so it extends 4.5 units
                // from the centre at (11.5, 11.5).
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f)
                curveTo(11.22f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
                verticalLineTo(8.04f)
                curveTo(10.41f, 8.12f, 9.86f, 8.35f, 9.4f, 8.7f)
                lineTo(9.03f, 8.32f)
                curveTo(8.83f, 8.12f, 8.51f, 8.12f, 8.32f, 8.32f)
                curveTo(8.12f, 8.51f, 8.12f, 8.83f, 8.32f, 9.03f)
                lineTo(8.7f, 9.4f)
                curveTo(8.35f, 9.86f, 8.12f, 10.41f, 8.04f, 11.0f)
                horizontalLineTo(7.5f)
                curveTo(7.22f, 11.0f, 7.0f, 11.22f, 7.0f, 11.5f)
                curveTo(7.0f, 11.78f, 7.22f, 12.0f, 7.5f, 12.0f)
                horizontalLineTo(8.04f)
                curveTo(8.12f, 12.59f, 8.35f, 13.14f, 8.7f, 13.6f)
                lineTo(8.32f, 13.97f)
                curveTo(8.12f, 14.17f, 8.12f, 14.49f, 8.32f, 14.68f)
                curveTo(8.51f, 14.88f, 8.83f, 14.88f, 9.03f, 14.68f)
                lineTo(9.4f, 14.3f)
                curveTo(9.86f, 14.65f, 10.41f, 14.88f, 11.0f, 14.96f)
                verticalLineTo(15.5f)
                curveTo(11.0f, 15.78f, 11.22f, 16.0f, 11.5f, 16.0f)
                curveTo(11.78f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
                verticalLineTo(14.96f)
                curveTo(12.59f, 14.88f, 13.14f, 14.65f, 13.6f, 14.3f)
                lineTo(13.97f, 14.68f)
                curveTo(14.17f, 14.88f, 14.49f, 14.88f, 14.68f, 14.68f)
                curveTo(14.88f, 14.49f, 14.88f, 14.17f, 14.68f, 13.97f)
                lineTo(14.3f, 13.6f)
                curveTo(14.65f, 13.14f, 14.88f, 12.59f, 14.96f, 12.0f)
                horizontalLineTo(15.5f)
                curveTo(15.78f, 12.0f, 16.0f, 11.78f, 16.0f, 11.5f)
                curveTo(16.0f, 11.22f, 15.78f, 11.0f, 15.5f, 11.0f)
                horizontalLineTo(14.96f)
                curveTo(14.88f, 10.41f, 14.65f, 9.86f, 14.3f, 9.4f)
                lineTo(14.68f, 9.03f)
                curveTo(14.88f, 8.83f, 14.88f, 8.51f, 14.68f, 8.32f)
                curveTo(14.49f, 8.12f, 14.17f, 8.12f, 13.97f, 8.32f)
                lineTo(13.6f, 8.7f)
                curveTo(13.14f, 8.35f, 12.59f, 8.12f, 12.0f, 8.04f)
                verticalLineTo(7.5f)
                close()
                // Inner circle, centred at (11.5, 11.5) with radius 2.5, spanning x 9 to 14; this
                // is the hole that the even-odd rule cuts out.
                moveTo(14.0f, 11.5f)
                curveTo(14.0f, 10.99f, 13.85f, 10.52f, 13.59f, 10.12f)
                curveTo(13.4f, 9.84f, 13.16f, 9.6f, 12.88f, 9.41f)
                curveTo(12.48f, 9.15f, 12.01f, 9.0f, 11.5f, 9.0f)
                curveTo(10.12f, 9.0f, 9.0f, 10.12f, 9.0f, 11.5f)
                curveTo(9.0f, 12.01f, 9.15f, 12.48f, 9.41f, 12.88f)
                curveTo(9.6f, 13.16f, 9.84f, 13.4f, 10.12f, 13.59f)
                curveTo(10.52f, 13.85f, 10.99f, 14.0f, 11.5f, 14.0f)
                curveTo(12.88f, 14.0f, 14.0f, 12.88f, 14.0f, 11.5f)
                close()
            }
            // The page edge curves around the teal shape along an arc of radius 5.5 about (11.5,
            // 11.5), from 6 to 11.5 on x. The teal shape reaches only 4.5 units from that centre,
            // so a 1-unit gap is left and this later path never paints over it.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(7.26f)
                curveTo(6.47f, 14.05f, 6.0f, 12.83f, 6.0f, 11.5f)
                curveTo(6.0f, 8.46f, 8.46f, 6.0f, 11.5f, 6.0f)
                curveTo(12.02f, 6.0f, 12.52f, 6.07f, 13.0f, 6.21f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
            }
            // The outer and inner contours lie 1 unit apart, for example x 3 against 4 and y 1
            // against 2, so even-odd filling draws a 1-unit border as a filled area instead of a
            // stroke.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 5.41f)
                verticalLineTo(13.0f)
                curveTo(3.0f, 14.1f, 3.9f, 15.0f, 5.0f, 15.0f)
                horizontalLineTo(7.26f)
                // The border stops where it meets the cutout arc at (6.6, 14) rather than closing
                // along the bottom edge.
                curveTo(7.0f, 14.69f, 6.78f, 14.36f, 6.6f, 14.0f)
                horizontalLineTo(5.0f)
                curveTo(4.45f, 14.0f, 4.0f, 13.55f, 4.0f, 13.0f)
                lineTo(4.0f, 6.0f)
                horizontalLineTo(6.0f)
                curveTo(7.1f, 6.0f, 8.0f, 5.1f, 8.0f, 4.0f)
                verticalLineTo(2.0f)
                lineTo(11.0f, 2.0f)
                curveTo(11.55f, 2.0f, 12.0f, 2.45f, 12.0f, 3.0f)
                // From (12, 6.02) to (13, 6.21) the border follows the same cutout arc as the page
                // fill above.
                verticalLineTo(6.02f)
                curveTo(12.34f, 6.05f, 12.68f, 6.12f, 13.0f, 6.21f)
                verticalLineTo(3.0f)
                curveTo(13.0f, 1.9f, 12.1f, 1.0f, 11.0f, 1.0f)
                horizontalLineTo(7.41f)
                curveTo(7.15f, 1.0f, 6.89f, 1.11f, 6.71f, 1.29f)
                lineTo(3.29f, 4.71f)
                curveTo(3.11f, 4.89f, 3.0f, 5.15f, 3.0f, 5.41f)
                close()
                // This corner flap lies inside the border band, so its points are enclosed twice
                // and even-odd leaves them unpainted, letting the light fill underneath show
                // through.
                moveTo(7.0f, 2.41f)
                lineTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f)
                verticalLineTo(2.41f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _KubernetesIconsIconsNewuiHelmNotes!!
    }

/**
 * Cache for the built icon; it is private to this file and written only by the getter above.
 */
private var _KubernetesIconsIconsNewuiHelmNotes: ImageVector? = null
