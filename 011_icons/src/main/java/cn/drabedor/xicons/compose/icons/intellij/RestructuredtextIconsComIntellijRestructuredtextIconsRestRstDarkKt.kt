/*
 * Defines a 24 by 24 vector icon as a read-only extension property, built on first access and
 * cached in a file-private nullable field. The getter returns the cached ImageVector if one
 * exists; otherwise it builds one, stores it, and returns it, so every later read gets the same
 * instance. The drawing has six filled paths painted in order, so later paths cover earlier ones:
 * a page-like outline with a folded corner fills the top band, and three glyph shapes fill the
 * band from y 10 to 16 below it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The getter never reads its IntellijRIcons.Default receiver, which only scopes the property name,
 * so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val IntellijRIcons.Default.RestructuredtextIconsComIntellijRestructuredtextIconsRestRstDark: ImageVector
    get() {
        // After the first build the field is non-null, so every later read returns here and the
        // paths are never rebuilt.
        if (_RestructuredtextIconsComIntellijRestructuredtextIconsRestRstDark != null) return _RestructuredtextIconsComIntellijRestructuredtextIconsRestRstDark!!
        // Viewport and default size are both 24, so one path unit maps to exactly one dp at the
        // default size.
        _RestructuredtextIconsComIntellijRestructuredtextIconsRestRstDark = Builder(
            name = "RestructuredtextIconsComIntellijRestructuredtextIconsRestRstDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This fill covers the page interior from x 4 to 12 and y 2 to 9, leaving out the
            // folded corner. It is drawn before the outline path, so the outline paints over its
            // edges.
            path(
                fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(11f, 2f)
                curveTo(11.55f, 2f, 12f, 2.45f, 12f, 3f)
                verticalLineTo(9f)
                horizontalLineTo(4f)
                verticalLineTo(6f)
                horizontalLineTo(6f)
                // The curve bends into the corner notch. It ends at (8, 4), which matches the
                // inner edge the outline path traces back along at its own curve.
                curveTo(7.1f, 6f, 8f, 5.1f, 8f, 4f)
                verticalLineTo(2f)
                horizontalLineTo(11f)
                close()
            }
            // This fill covers the small triangle of the fold. It is the same region the outline
            // path leaves as a hole, so it shows through the outline instead of being hidden by
            // it.
            path(
                fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(7f, 4f)
                curveTo(7f, 4.07f, 6.99f, 4.14f, 6.98f, 4.2f)
                curveTo(6.89f, 4.66f, 6.48f, 5f, 6f, 5f)
                horizontalLineTo(4.41f)
                lineTo(7f, 2.41f)
                verticalLineTo(4f)
                close()
            }
            // With EvenOdd, the second subpath that starts at (4.41, 5) is a hole rather than
            // extra fill. The outline therefore keeps a triangular gap where the fold fill shows.
            path(
                fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                // The first contour runs around the outer edge from x 3 to 13, then back along the
                // inner edge at x 4 and 12. This gives a band one unit wide that stops at y 9 with
                // no bottom edge.
                moveTo(11f, 1f)
                curveTo(12.1f, 1f, 13f, 1.9f, 13f, 3f)
                verticalLineTo(9f)
                horizontalLineTo(12f)
                verticalLineTo(3f)
                curveTo(12f, 2.45f, 11.55f, 2f, 11f, 2f)
                horizontalLineTo(8f)
                verticalLineTo(4f)
                curveTo(8f, 5.1f, 7.1f, 6f, 6f, 6f)
                horizontalLineTo(4f)
                verticalLineTo(9f)
                horizontalLineTo(3f)
                verticalLineTo(5.41f)
                curveTo(3f, 5.15f, 3.11f, 4.89f, 3.29f, 4.71f)
                lineTo(6.71f, 1.29f)
                curveTo(6.89f, 1.11f, 7.15f, 1f, 7.41f, 1f)
                horizontalLineTo(11f)
                close()
                // This triangle has corners at (4.41, 5), (7, 5) and (7, 2.41), rounded near (7,
                // 4). It matches the fold path, so the two fit together with no seam.
                moveTo(4.41f, 5f)
                horizontalLineTo(6f)
                curveTo(6.55f, 5f, 7f, 4.55f, 7f, 4f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5f)
                close()
            }
            // This glyph spans x 6.01 to 9.99 and is flattened at y 10 and y 16, so it stays
            // inside the lower band. It is one NonZero contour with no holes.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.63f, 10f)
                curveTo(8.93f, 10.07f, 9.18f, 10.2f, 9.39f, 10.38f)
                curveTo(9.73f, 10.68f, 9.9f, 11.08f, 9.9f, 11.58f)
                horizontalLineTo(8.88f)
                curveTo(8.88f, 11.35f, 8.8f, 11.16f, 8.65f, 11.03f)
                curveTo(8.5f, 10.89f, 8.28f, 10.83f, 8f, 10.83f)
                curveTo(7.73f, 10.83f, 7.53f, 10.89f, 7.38f, 11.01f)
                curveTo(7.23f, 11.14f, 7.16f, 11.32f, 7.16f, 11.55f)
                curveTo(7.16f, 11.76f, 7.21f, 11.93f, 7.32f, 12.08f)
                curveTo(7.44f, 12.22f, 7.6f, 12.32f, 7.81f, 12.38f)
                lineTo(8.53f, 12.58f)
                curveTo(9f, 12.7f, 9.37f, 12.92f, 9.62f, 13.23f)
                curveTo(9.87f, 13.53f, 9.99f, 13.91f, 9.99f, 14.37f)
                curveTo(9.99f, 14.71f, 9.91f, 15.01f, 9.75f, 15.27f)
                curveTo(9.58f, 15.53f, 9.35f, 15.73f, 9.06f, 15.87f)
                // The flat edge from x 8.7 back to 7.32 at y 16 cuts the curve at the bottom of
                // the band rather than rounding it closed.
                curveTo(8.95f, 15.92f, 8.83f, 15.97f, 8.7f, 16f)
                horizontalLineTo(7.32f)
                curveTo(7.19f, 15.97f, 7.07f, 15.93f, 6.95f, 15.88f)
                curveTo(6.65f, 15.74f, 6.42f, 15.55f, 6.25f, 15.29f)
                curveTo(6.1f, 15.04f, 6.01f, 14.74f, 6.01f, 14.39f)
                horizontalLineTo(7.03f)
                curveTo(7.03f, 14.64f, 7.12f, 14.83f, 7.3f, 14.97f)
                curveTo(7.48f, 15.11f, 7.72f, 15.18f, 8.03f, 15.18f)
                curveTo(8.32f, 15.18f, 8.55f, 15.11f, 8.71f, 14.97f)
                curveTo(8.88f, 14.84f, 8.97f, 14.65f, 8.97f, 14.41f)
                curveTo(8.97f, 14.21f, 8.91f, 14.03f, 8.79f, 13.88f)
                curveTo(8.67f, 13.73f, 8.51f, 13.63f, 8.29f, 13.57f)
                lineTo(7.6f, 13.38f)
                curveTo(7.13f, 13.26f, 6.77f, 13.05f, 6.51f, 12.74f)
                curveTo(6.26f, 12.42f, 6.13f, 12.05f, 6.13f, 11.6f)
                curveTo(6.13f, 11.27f, 6.21f, 10.97f, 6.36f, 10.72f)
                curveTo(6.51f, 10.47f, 6.73f, 10.27f, 7.01f, 10.14f)
                curveTo(7.13f, 10.08f, 7.27f, 10.03f, 7.41f, 10f)
                horizontalLineTo(8.63f)
                close()
            }
            // EvenOdd makes the second subpath a hole. That hole is the counter from x 2.27 to
            // about 4.07 and y 10.92 to 12.72.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.14f, 10.01f)
                curveTo(3.54f, 10.01f, 3.89f, 10.09f, 4.18f, 10.24f)
                curveTo(4.47f, 10.38f, 4.7f, 10.59f, 4.86f, 10.86f)
                curveTo(5.03f, 11.12f, 5.11f, 11.43f, 5.11f, 11.79f)
                curveTo(5.11f, 12.19f, 5.01f, 12.53f, 4.81f, 12.84f)
                curveTo(4.61f, 13.14f, 4.34f, 13.35f, 4f, 13.47f)
                // The diagonal leg runs from (4, 13.47) down to (5.19, 16), and its inner edge
                // returns to (3, 13.62).
                lineTo(5.19f, 16f)
                horizontalLineTo(4.04f)
                lineTo(3f, 13.62f)
                horizontalLineTo(2.27f)
                verticalLineTo(16f)
                horizontalLineTo(1.25f)
                verticalLineTo(10.01f)
                horizontalLineTo(3.14f)
                close()
                // If this counter were drawn under NonZero with the same winding as the outer
                // contour, it would fill solid instead of showing as a hole.
                moveTo(2.27f, 12.72f)
                horizontalLineTo(3.14f)
                curveTo(3.43f, 12.72f, 3.66f, 12.64f, 3.82f, 12.48f)
                curveTo(3.99f, 12.32f, 4.07f, 12.1f, 4.07f, 11.83f)
                curveTo(4.07f, 11.54f, 3.99f, 11.32f, 3.82f, 11.16f)
                curveTo(3.66f, 11f, 3.43f, 10.92f, 3.14f, 10.92f)
                horizontalLineTo(2.27f)
                verticalLineTo(12.72f)
                close()
            }
            // This is a single contour: a bar from x 10.84 to 15 at y 10.01 to 10.96, and a stem
            // from x 12.4 to 13.43 down to y 16. No hole is needed, so NonZero is used.
            path(
                fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(15f, 10.96f)
                horizontalLineTo(13.43f)
                verticalLineTo(16f)
                horizontalLineTo(12.4f)
                verticalLineTo(10.96f)
                horizontalLineTo(10.84f)
                verticalLineTo(10.01f)
                horizontalLineTo(15f)
                verticalLineTo(10.96f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _RestructuredtextIconsComIntellijRestructuredtextIconsRestRstDark!!
    }

/**
 * The field is null until the first getter call and is then held for the life of the program, with
 * nothing in this file resetting it.
 */
private var _RestructuredtextIconsComIntellijRestructuredtextIconsRestRstDark: ImageVector? = null
