/*
 * Builds a 24 by 24 vector icon from six Compose paths and exposes it as an extension property on
 * IntellijNIcons.Default. The getter builds the ImageVector on first read, keeps it in a
 * file-private field and returns that same instance afterwards. Paths paint in declaration order,
 * so each fill is laid down before the stroke that outlines it, and later paths cover earlier ones
 * where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; nothing in this file resets it.
 */
private var _NetIconsFsharpLegacyProjectRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIconsFsharpLegacyProjectRiderDay: ImageVector
    get() {
        // Once built, every later read returns the stored instance without rebuilding.
        if (_NetIconsFsharpLegacyProjectRiderDay != null) {
            return _NetIconsFsharpLegacyProjectRiderDay!!
        }
        // The viewport matches the default size, so at 24dp one path unit is one dp; for example,
        // the point (15.5, 11.5) lands 15.5dp right and 11.5dp down.
        _NetIconsFsharpLegacyProjectRiderDay = Builder(name =
                "NetIconsFsharpLegacyProjectRiderDay", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills a rounded rectangle spanning x 0.5 to 15.5 and y 2.5 to 13.5 with corner
            // radius 2, except that its bottom edge between x 4.63 and 11.38 bends upward around
            // the badge drawn later.
            path(fill = SolidColor(Color(0xFFF2FCFC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(4.63f)
                curveTo(4.63f, 13.27f, 4.68f, 13.05f, 4.79f, 12.86f)
                lineTo(4.4f, 12.47f)
                arcTo(1.38f, 1.38f, 0.0f, false, true, 4.4f, 10.53f)
                lineTo(5.25f, 9.68f)
                curveTo(5.51f, 9.42f, 5.86f, 9.28f, 6.22f, 9.28f)
                arcTo(1.37f, 1.37f, 0.0f, false, true, 7.49f, 10.12f)
                horizontalLineTo(8.0f)
                curveTo(10.62f, 10.12f, 11.38f, 10.88f, 11.38f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, false, 13.5f, 2.5f)
                lineTo(13.5f, 2.5f)
                close()
            }
            // Strokes the same rounded rectangle as an open path from x 4.13 to x 11.88 on the
            // bottom edge, leaving a 7.75-unit gap where the badge sits; round caps finish both
            // ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF039BA1)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(4.13f, 13.5f)
                horizontalLineTo(2.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 0.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 2.5f, 2.5f)
                horizontalLineTo(13.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 15.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 13.5f, 13.5f)
                horizontalLineTo(11.88f)
            }
            // Fills a rounded square centred on (8, 13.5) and spanning 6 to 10 horizontally and
            // 11.5 to 15.5 vertically; each cubic keeps its control points near a corner, so the
            // sides are flatter than a circle's.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 13.5f)
                curveTo(6.0f, 11.65f, 6.15f, 11.5f, 8.0f, 11.5f)
                curveTo(9.86f, 11.5f, 10.0f, 11.65f, 10.0f, 13.5f)
                curveTo(10.0f, 15.36f, 9.86f, 15.5f, 8.0f, 15.5f)
                curveTo(6.15f, 15.5f, 6.0f, 15.36f, 6.0f, 13.5f)
                close()
            }
            // The second moveTo starts a new subpath, giving two unjoined polylines: one bending
            // through the centre (8, 13.5), and a chevron with its tip at (5.38, 11.5).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFE66D17)),
                    strokeAlpha = 1.0f, strokeLineWidth = 0.75f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 12.56f)
                verticalLineTo(13.5f)
                lineTo(8.84f, 14.01f)
                moveTo(6.22f, 10.65f)
                lineTo(5.38f, 11.5f)
                lineTo(6.22f, 12.35f)
            }
            // Outlines the badge but runs from (5.88, 11.5) to (6, 13.5), leaving the top-left
            // quarter open beside the chevron.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFE66D17)),
                    strokeAlpha = 1.0f, strokeLineWidth = 0.75f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(5.88f, 11.5f)
                horizontalLineTo(8.0f)
                curveTo(9.86f, 11.5f, 10.0f, 11.65f, 10.0f, 13.5f)
                curveTo(10.0f, 15.36f, 9.86f, 15.5f, 8.0f, 15.5f)
                curveTo(6.15f, 15.5f, 6.0f, 15.36f, 6.0f, 13.5f)
            }
            // Fills three subpaths under NonZero winding, where an inner subpath shows as a gap
            // only if its winding cancels the outer one's.
            path(fill = SolidColor(Color(0xFF039BA1)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The final curve from (4.22, 10.8) rounds back to the start at (4.39, 10.54),
                // next to the notch in the background fill.
                moveTo(4.39f, 10.54f)
                verticalLineTo(8.57f)
                horizontalLineTo(6.99f)
                verticalLineTo(7.66f)
                horizontalLineTo(4.39f)
                verticalLineTo(6.12f)
                horizontalLineTo(7.15f)
                verticalLineTo(5.2f)
                horizontalLineTo(3.41f)
                verticalLineTo(10.8f)
                horizontalLineTo(4.22f)
                curveTo(4.28f, 10.71f, 4.32f, 10.62f, 4.39f, 10.54f)
                lineTo(4.39f, 10.54f)
                close()
                // Slanted edges such as (11.84, 6.62) to (12.14, 5.2) give this polygon its shape;
                // its lower edge curves near (8.3, 10.14) and (10.21, 10.5).
                moveTo(12.63f, 7.34f)
                verticalLineTo(6.62f)
                horizontalLineTo(11.84f)
                lineTo(12.14f, 5.2f)
                horizontalLineTo(11.35f)
                lineTo(11.04f, 6.62f)
                horizontalLineTo(9.85f)
                lineTo(10.16f, 5.2f)
                horizontalLineTo(9.36f)
                lineTo(9.06f, 6.63f)
                horizontalLineTo(8.08f)
                verticalLineTo(7.35f)
                horizontalLineTo(8.9f)
                lineTo(8.62f, 8.66f)
                horizontalLineTo(7.68f)
                verticalLineTo(9.38f)
                horizontalLineTo(8.47f)
                lineTo(8.3f, 10.14f)
                curveTo(8.59f, 10.15f, 8.85f, 10.16f, 9.09f, 10.19f)
                lineTo(9.26f, 9.38f)
                horizontalLineTo(10.45f)
                lineTo(10.21f, 10.5f)
                curveTo(10.37f, 10.58f, 10.5f, 10.69f, 10.63f, 10.8f)
                horizontalLineTo(10.94f)
                lineTo(11.25f, 9.38f)
                horizontalLineTo(12.23f)
                verticalLineTo(8.66f)
                horizontalLineTo(11.4f)
                lineTo(11.68f, 7.34f)
                horizontalLineTo(12.63f)
                close()
                // A parallelogram from x 9.42 to 10.89 and y 7.34 to 8.66, lying inside the second
                // subpath.
                moveTo(10.61f, 8.66f)
                horizontalLineTo(9.42f)
                lineTo(9.7f, 7.34f)
                horizontalLineTo(10.89f)
                lineTo(10.61f, 8.66f)
                close()
            }
        }
        .build()
        // The !! cannot throw here, because the field was assigned just above.
        return _NetIconsFsharpLegacyProjectRiderDay!!
    }
