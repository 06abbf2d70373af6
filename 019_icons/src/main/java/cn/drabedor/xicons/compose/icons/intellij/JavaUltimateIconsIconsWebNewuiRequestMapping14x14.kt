/*
 * Builds a 24×24 dp vector icon on first access and keeps it in a private file-level nullable
 * variable, so later reads return that same ImageVector. Paths are painted in the order they are
 * added, so later shapes cover earlier ones: six light segments first, then a gray even-odd disc
 * that cuts matching holes over them, then a pale fill, then an orange shape along the pale fill's
 * border. Reordering the path calls changes which colour shows where shapes overlap.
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
 * The getter checks the cache, builds and stores the vector only when the cache is empty, then
 * reads the cache back.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsWebNewuiRequestMapping14x14: ImageVector
    get() {
        // A non-null cache means an earlier call already built the icon, so the builder below runs
        // only while the cache is still null.
        if (_JavaUltimateIconsIconsWebNewuiRequestMapping14x14 != null) {
            return _JavaUltimateIconsIconsWebNewuiRequestMapping14x14!!
        }
        // The viewport equals the default size of 24, so one path unit maps to one dp. Most
        // coordinates stay within about 0..14, and a few small negatives such as -1.06 reach just
        // past the left and top edges.
        _JavaUltimateIconsIconsWebNewuiRequestMapping14x14 = Builder(name =
                "JavaUltimateIconsIconsWebNewuiRequestMapping14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.71f, 12.71f)
                curveTo(8.47f, 12.11f, 8.31f, 11.35f, 8.26f, 10.5f)
                horizontalLineTo(7.04f)
                curveTo(7.21f, 11.48f, 7.84f, 12.3f, 8.71f, 12.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a lens running from y 10.5 down to a tip at (10.0, 12.95), symmetric
                // about x = 10 (9.68 and 10.32 are both 0.32 from it).
                moveTo(9.68f, 12.43f)
                curveTo(9.47f, 11.96f, 9.31f, 11.29f, 9.26f, 10.5f)
                horizontalLineTo(10.73f)
                curveTo(10.69f, 11.29f, 10.53f, 11.96f, 10.32f, 12.43f)
                curveTo(10.2f, 12.7f, 10.09f, 12.87f, 10.0f, 12.95f)
                curveTo(9.91f, 12.87f, 9.8f, 12.7f, 9.68f, 12.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This mirrors the previous lens across y = 10. For example, 12.43 becomes 7.57
                // (10 ± 2.43), and the tip at 12.95 becomes 7.05.
                moveTo(9.68f, 7.57f)
                curveTo(9.47f, 8.04f, 9.31f, 8.71f, 9.26f, 9.5f)
                horizontalLineTo(10.73f)
                curveTo(10.69f, 8.71f, 10.53f, 8.04f, 10.32f, 7.57f)
                curveTo(10.2f, 7.3f, 10.09f, 7.13f, 10.0f, 7.05f)
                curveTo(9.91f, 7.13f, 9.8f, 7.3f, 9.68f, 7.57f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This mirrors the first segment across x = 10. For example, 8.71 becomes 11.29
                // (10 ± 1.29), and 7.04 becomes 12.96.
                moveTo(11.29f, 12.71f)
                curveTo(11.53f, 12.11f, 11.69f, 11.35f, 11.74f, 10.5f)
                horizontalLineTo(12.96f)
                curveTo(12.79f, 11.48f, 12.16f, 12.3f, 11.29f, 12.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the lower-right segment, found by mirroring the previous shape across y
                // = 10: 12.71 becomes 7.29.
                moveTo(11.74f, 9.5f)
                horizontalLineTo(12.96f)
                curveTo(12.79f, 8.52f, 12.16f, 7.7f, 11.29f, 7.29f)
                curveTo(11.53f, 7.89f, 11.69f, 8.65f, 11.74f, 9.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the last mirror image and closes the set of six light segments.
                moveTo(7.04f, 9.5f)
                horizontalLineTo(8.26f)
                curveTo(8.31f, 8.65f, 8.47f, 7.89f, 8.71f, 7.29f)
                curveTo(7.84f, 7.7f, 7.21f, 8.52f, 7.04f, 9.5f)
                close()
            }
            // EvenOdd fill leaves unfilled any area covered by two of this path's subpaths. The
            // circle comes first, and each later subpath lies inside it, so each one becomes a
            // hole where an earlier light segment shows through.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The circle has radius 4 around (10, 10) and is drawn as four cubic quarter arcs.
                // Each control offset is 2.21, about 0.552 × 4, which is the usual Bezier
                // approximation of a circle.
                moveTo(14.0f, 10.0f)
                curveTo(14.0f, 7.79f, 12.21f, 6.0f, 10.0f, 6.0f)
                curveTo(7.79f, 6.0f, 6.0f, 7.79f, 6.0f, 10.0f)
                curveTo(6.0f, 12.21f, 7.79f, 14.0f, 10.0f, 14.0f)
                curveTo(12.21f, 14.0f, 14.0f, 12.21f, 14.0f, 10.0f)
                close()
                // From here on, every closed subpath is one hole. Each hole repeats, point for
                // point, one of the six light paths above.
                moveTo(8.26f, 10.5f)
                curveTo(8.31f, 11.35f, 8.47f, 12.11f, 8.71f, 12.71f)
                curveTo(7.84f, 12.3f, 7.21f, 11.48f, 7.04f, 10.5f)
                horizontalLineTo(8.26f)
                close()
                moveTo(9.27f, 10.5f)
                curveTo(9.31f, 11.29f, 9.47f, 11.96f, 9.68f, 12.43f)
                curveTo(9.8f, 12.7f, 9.91f, 12.87f, 10.0f, 12.95f)
                curveTo(10.09f, 12.87f, 10.2f, 12.7f, 10.32f, 12.43f)
                curveTo(10.53f, 11.96f, 10.69f, 11.29f, 10.73f, 10.5f)
                horizontalLineTo(9.27f)
                close()
                moveTo(10.73f, 9.5f)
                horizontalLineTo(9.27f)
                curveTo(9.31f, 8.72f, 9.47f, 8.04f, 9.68f, 7.57f)
                curveTo(9.8f, 7.3f, 9.91f, 7.13f, 10.0f, 7.05f)
                curveTo(10.09f, 7.13f, 10.2f, 7.3f, 10.32f, 7.57f)
                curveTo(10.53f, 8.04f, 10.69f, 8.72f, 10.73f, 9.5f)
                close()
                moveTo(11.74f, 10.5f)
                curveTo(11.69f, 11.35f, 11.53f, 12.11f, 11.29f, 12.71f)
                curveTo(12.16f, 12.3f, 12.79f, 11.48f, 12.96f, 10.5f)
                horizontalLineTo(11.74f)
                close()
                moveTo(12.96f, 9.5f)
                horizontalLineTo(11.74f)
                curveTo(11.69f, 8.65f, 11.53f, 7.89f, 11.29f, 7.29f)
                curveTo(12.16f, 7.7f, 12.79f, 8.52f, 12.96f, 9.5f)
                close()
                moveTo(8.26f, 9.5f)
                horizontalLineTo(7.04f)
                curveTo(7.21f, 8.52f, 7.84f, 7.7f, 8.71f, 7.29f)
                curveTo(8.47f, 7.89f, 8.31f, 8.65f, 8.26f, 9.5f)
                close()
            }
            // The pale 0xFFFFF4EB fill runs from (6.86, 13.89) to (13.88, 6.85) along a concave
            // arc. That arc is part of a radius-5 circle about (10, 10); its control offset is
            // 2.76, about 0.552 × 5. This leaves a one-unit gap around the radius-4 disc.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.86f, 13.89f)
                curveTo(5.73f, 12.98f, 5.0f, 11.57f, 5.0f, 10.0f)
                curveTo(5.0f, 7.24f, 7.24f, 5.0f, 10.0f, 5.0f)
                curveTo(11.57f, 5.0f, 12.96f, 5.72f, 13.88f, 6.85f)
                curveTo(13.58f, 5.33f, 12.71f, 3.83f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(3.75f, 12.74f, 5.29f, 13.6f, 6.86f, 13.89f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.42f, 5.62f)
                curveTo(12.98f, 5.93f, 13.48f, 6.35f, 13.88f, 6.85f)
                curveTo(13.58f, 5.33f, 12.71f, 3.83f, 11.42f, 2.54f)
                curveTo(8.56f, -0.32f, 4.6f, -1.03f, 1.77f, 1.8f)
                curveTo(-1.06f, 4.63f, -0.25f, 8.74f, 2.49f, 11.48f)
                curveTo(3.75f, 12.74f, 5.29f, 13.6f, 6.86f, 13.89f)
                curveTo(6.38f, 13.5f, 5.97f, 13.02f, 5.66f, 12.48f)
                curveTo(4.79f, 12.1f, 3.95f, 11.51f, 3.2f, 10.77f)
                curveTo(1.96f, 9.53f, 1.2f, 8.02f, 1.03f, 6.56f)
                curveTo(0.89f, 5.27f, 1.21f, 3.99f, 2.14f, 2.88f)
                lineTo(6.11f, 6.85f)
                curveTo(6.32f, 6.59f, 6.56f, 6.35f, 6.82f, 6.14f)
                lineTo(2.85f, 2.17f)
                curveTo(3.96f, 1.23f, 5.22f, 0.9f, 6.48f, 1.03f)
                curveTo(7.9f, 1.18f, 9.41f, 1.95f, 10.71f, 3.25f)
                curveTo(11.46f, 4.0f, 12.03f, 4.81f, 12.42f, 5.62f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds whichever branch ran.
        return _JavaUltimateIconsIconsWebNewuiRequestMapping14x14!!
    }

/**
 * This cache is private to the file and starts null. The getter sets it once, and nothing in the
 * file resets it.
 */
private var _JavaUltimateIconsIconsWebNewuiRequestMapping14x14: ImageVector? = null
