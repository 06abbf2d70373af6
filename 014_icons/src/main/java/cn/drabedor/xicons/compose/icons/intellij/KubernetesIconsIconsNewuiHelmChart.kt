/*
 * Builds a 24 by 24 dp vector icon once, on first read of an extension property on
 * IntellijKIcons.Default, and keeps it in a file-private field for later reads. The getter returns
 * the cached ImageVector if there is one; otherwise it runs the Builder, stores the result and
 * returns it. The icon is three filled paths drawn in order, so each later path paints over the
 * earlier ones. The first is a plain rounded panel, the second a toothed wheel and the third a
 * darker outline of the panel's cells.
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
 * The getter has no parameters and returns the same ImageVector instance on every call after the
 * first build.
 */
public val IntellijKIcons.Default.KubernetesIconsIconsNewuiHelmChart: ImageVector
    get() {
        // Once the field is set, this check skips every path command below.
        if (_KubernetesIconsIconsNewuiHelmChart != null) {
            return _KubernetesIconsIconsNewuiHelmChart!!
        }
        // The viewport equals the default size in dp, so one path unit draws as one dp at the
        // default size.
        _KubernetesIconsIconsNewuiHelmChart = Builder(name =
            "KubernetesIconsIconsNewuiHelmChart", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The panel spans x 1 to 15 and y 2 to 14, with corners of radius 2. For example,
                // the curve from (1,4) to (3,2) rounds the top-left corner.
                moveTo(1.0f, 4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                verticalLineTo(7.26f)
                // These two curves cut a quarter arc of radius 5.5 around (11.5,11.5) out of the
                // panel's lower right, from (15,7.26) to (6,11.5). This leaves room for the wheel
                // drawn next.
                curveTo(14.05f, 6.47f, 12.83f, 6.0f, 11.5f, 6.0f)
                curveTo(8.46f, 6.0f, 6.0f, 8.46f, 6.0f, 11.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd makes the second subpath, a circle inside the teeth, into a hole rather than
            // a filled disc.
            path(fill = SolidColor(Color(0xFF039BA1)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // The teeth reach 4.5 units from the centre (11.5,11.5), from y 7 to 16 and from x
                // 7 to 16. The wheel therefore sits 1 unit inside the 5.5 radius notch cut into
                // the panel.
                moveTo(12.0f, 7.5f)
                curveTo(12.0f, 7.22f, 11.78f, 7.0f, 11.5f, 7.0f)
                curveTo(11.22f, 7.0f, 11.0f, 7.22f, 11.0f, 7.5f)
                // Each tooth runs out to a half-round tip of radius 0.5, then back to the body at
                // 3.46 units from the centre (11.5 minus 8.04). Short straight lines join the tips
                // of the diagonal teeth.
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
                // This circle runs from x 9 to 14, radius 2.5 around the same centre. Under
                // EvenOdd it leaves a ring-shaped wheel.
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
            // The outer outline repeats the panel's corners, but follows the notch with straight
            // steps near y 6 instead of the arc.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 4.0f)
                curveTo(1.0f, 2.9f, 1.9f, 2.0f, 3.0f, 2.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 2.0f, 15.0f, 2.9f, 15.0f, 4.0f)
                // The short curves at 7.26 to 6.6 and 6.02 to 6.21 trace the notch edge between
                // the straight steps.
                verticalLineTo(7.26f)
                curveTo(14.69f, 7.0f, 14.36f, 6.78f, 14.0f, 6.6f)
                verticalLineTo(6.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.02f)
                curveTo(10.66f, 6.05f, 10.32f, 6.12f, 10.0f, 6.21f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 14.0f, 1.0f, 13.1f, 1.0f, 12.0f)
                verticalLineTo(4.0f)
                close()
                // Under EvenOdd, each of these closed rectangles lies inside the outer outline and
                // becomes a hole. The holes leave 1-unit bars between the cells.
                moveTo(6.0f, 3.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.0f)
                close()
                // This cell keeps the panel's top-left rounded corner at radius 1, from (3,3) to
                // (2,4).
                moveTo(5.0f, 3.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 3.0f, 2.0f, 3.45f, 2.0f, 4.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(3.0f)
                close()
                // This left column spans y 6 to 13, with a radius 1 corner at its bottom left.
                moveTo(2.0f, 6.0f)
                verticalLineTo(12.0f)
                curveTo(2.0f, 12.55f, 2.45f, 13.0f, 3.0f, 13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(2.0f)
                close()
                // This top-right cell ends at x 14, 1 unit inside the panel edge at 15.
                moveTo(14.0f, 5.0f)
                verticalLineTo(4.0f)
                curveTo(14.0f, 3.45f, 13.55f, 3.0f, 13.0f, 3.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _KubernetesIconsIconsNewuiHelmChart!!
    }

/**
 * This field starts as null, which marks the icon as not yet built. Only this file's getter reads
 * or writes it.
 */
private var _KubernetesIconsIconsNewuiHelmChart: ImageVector? = null
