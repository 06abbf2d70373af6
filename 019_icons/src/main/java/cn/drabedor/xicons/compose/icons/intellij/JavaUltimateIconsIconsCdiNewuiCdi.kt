/*
 * Builds a 24 by 24 vector icon on first use and hands back the same ImageVector on every later
 * read of an extension property on IntellijJIcons.Default. The private nullable field is the
 * cache: the getter checks it, fills it through ImageVector.Builder when it is empty, and returns
 * it. Inside the builder eleven filled paths are added in order, and each later path paints over
 * the earlier ones, so the order of the path calls decides what stays visible. Several paths use
 * the even-odd rule so that inner outlines become holes through which shapes drawn earlier show.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Cache for the built icon. It is null until the getter below first runs, and nothing here clears
 * it, so later reads skip all the path building.
 */
private var _JavaUltimateIconsIconsCdiNewuiCdi: ImageVector? = null

/**
 * Extension properties cannot have a backing field, so the cached value lives in the top-level var
 * above and this getter runs on every access.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsCdiNewuiCdi: ImageVector
    get() {
        if (_JavaUltimateIconsIconsCdiNewuiCdi != null) {
            // Kotlin does not smart-cast a mutable top-level var after a null check, so !! is
            // needed even though the value was just tested.
            return _JavaUltimateIconsIconsCdiNewuiCdi!!
        }
        // defaultWidth and defaultHeight give the size in dp when no size is requested, and the
        // viewport is the coordinate space the path numbers use. Both are 24, so (12, 12) is the
        // centre and one unit is one dp at the default size.
        _JavaUltimateIconsIconsCdiNewuiCdi = ImageVector.Builder(
            name = "JavaUltimateIconsIconsCdiNewuiCdi",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The six paths with this fill come before the even-odd circle path, so they sit
            // beneath it. Each repeats one of the holes that path cuts, in the same order, which
            // lets this fill show through those holes. stroke is null, so the width, cap, join and
            // miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Curves from (10.71, 14.71) to (10.26, 12.5), runs left along y = 12.5 to x =
                // 9.04, then curves back to the start; close() adds a zero-length closing segment.
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            // This path and the next one reflect each other about y = 12: this one spans y 12.5 to
            // 14.95 and the next spans 9.05 to 11.5, both between x 11.26 and 12.73.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            // Reflects the first light path about x = 12: its start at 13.29 sits 1.29 right of
            // centre, just as 10.71 sits 1.29 left.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // The first subpath is a circle of radius 4 centred on (12, 12), built from four cubic
            // curves whose control points sit 2.21 from each end, about 0.552 × 4. Every later
            // subpath lies inside the circle, so even-odd counts it twice and leaves it unfilled.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // The hole outlines must match the light paths above point for point; if one is
                // moved without the other, a sliver of either colour shows at the edge.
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
            // The two shapes with this fill are drawn after the circle and lie under the two
            // even-odd paths at the end, which repeat their outer curves exactly.
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The inner edge runs through (8.96, 8.03), (12, 7) and (14.32, 7.57), each 5.0
                // from (12, 12), so this shape keeps a gap of 1 unit from the radius 4 circle.
                moveTo(8.96f, 8.03f)
                curveTo(9.8f, 7.38f, 10.86f, 7.0f, 12.0f, 7.0f)
                curveTo(12.84f, 7.0f, 13.63f, 7.21f, 14.32f, 7.57f)
                curveTo(15.54f, 5.97f, 15.03f, 3.96f, 13.53f, 2.45f)
                curveTo(11.89f, 0.82f, 9.63f, 0.41f, 8.01f, 2.03f)
                curveTo(6.39f, 3.65f, 6.86f, 5.99f, 8.42f, 7.56f)
                curveTo(8.59f, 7.73f, 8.77f, 7.89f, 8.96f, 8.03f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFF4EB)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // As with the shape above, (8.01, 8.99), (7, 12) and (7.57, 14.32) all lie 5.0
                // from the centre, leaving the same 1 unit gap on the left side.
                moveTo(8.01f, 8.99f)
                curveTo(7.86f, 8.81f, 7.7f, 8.63f, 7.53f, 8.45f)
                curveTo(5.89f, 6.82f, 3.63f, 6.41f, 2.01f, 8.03f)
                curveTo(0.39f, 9.65f, 0.86f, 11.99f, 2.42f, 13.56f)
                curveTo(3.87f, 15.0f, 5.96f, 15.55f, 7.57f, 14.32f)
                curveTo(7.21f, 13.63f, 7.0f, 12.84f, 7.0f, 12.0f)
                curveTo(7.0f, 10.87f, 7.37f, 9.83f, 8.01f, 8.99f)
                close()
            }
            // Shares the outer curve of the upper light shape, from (14.32, 7.57) back round to
            // (8.96, 8.03). In place of that shape's inner edge, it turns in through (9.89, 7.46),
            // curves to (8.4, 3.11) and runs straight to (12.3, 7.01). The orange therefore covers
            // only the band between these edges, and the light fill stays visible inside it.
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.96f, 8.03f)
                curveTo(9.25f, 7.81f, 9.56f, 7.62f, 9.89f, 7.46f)
                curveTo(9.63f, 7.3f, 9.37f, 7.09f, 9.13f, 6.85f)
                curveTo(8.48f, 6.2f, 8.1f, 5.43f, 8.02f, 4.7f)
                curveTo(7.95f, 4.15f, 8.06f, 3.6f, 8.4f, 3.11f)
                lineTo(12.3f, 7.01f)
                curveTo(13.03f, 7.05f, 13.71f, 7.25f, 14.32f, 7.57f)
                curveTo(15.54f, 5.97f, 15.03f, 3.96f, 13.53f, 2.45f)
                curveTo(11.89f, 0.82f, 9.63f, 0.41f, 8.01f, 2.03f)
                curveTo(6.39f, 3.65f, 6.86f, 5.99f, 8.42f, 7.56f)
                curveTo(8.59f, 7.73f, 8.77f, 7.89f, 8.96f, 8.03f)
                close()
                // A separate closed region bounded by two curves and the straight edge from
                // (13.59, 6.88) to (9.11, 2.41). Under even-odd, any area it shares with the first
                // subpath switches between filled and unfilled.
                moveTo(12.82f, 3.16f)
                curveTo(13.52f, 3.86f, 13.91f, 4.63f, 13.98f, 5.32f)
                curveTo(14.04f, 5.85f, 13.94f, 6.38f, 13.59f, 6.88f)
                lineTo(9.11f, 2.41f)
                curveTo(9.6f, 2.07f, 10.13f, 1.96f, 10.66f, 2.01f)
                curveTo(11.36f, 2.09f, 12.13f, 2.47f, 12.82f, 3.16f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE66D17)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The same construction for the left light shape: the first four curves copy its
                // outer edge. From (7.01, 12.3) the path cuts inward along a straight line to
                // (3.11, 8.41) and then curves back to (8.01, 8.99).
                moveTo(8.01f, 8.99f)
                curveTo(7.86f, 8.81f, 7.7f, 8.63f, 7.53f, 8.45f)
                curveTo(5.89f, 6.82f, 3.63f, 6.41f, 2.01f, 8.03f)
                curveTo(0.39f, 9.65f, 0.86f, 11.99f, 2.42f, 13.56f)
                curveTo(3.87f, 15.0f, 5.96f, 15.55f, 7.57f, 14.32f)
                curveTo(7.25f, 13.71f, 7.05f, 13.03f, 7.01f, 12.3f)
                lineTo(3.11f, 8.41f)
                curveTo(3.6f, 8.07f, 4.13f, 7.96f, 4.66f, 8.01f)
                curveTo(5.36f, 8.09f, 6.13f, 8.47f, 6.82f, 9.16f)
                curveTo(7.07f, 9.41f, 7.28f, 9.67f, 7.45f, 9.93f)
                curveTo(7.6f, 9.59f, 7.79f, 9.28f, 8.01f, 8.99f)
                close()
                // A closed region bounded by the diagonal from (2.4, 9.11) to (6.88, 13.59) and
                // three curves. Like the other second subpath, it toggles fill wherever it
                // overlaps the first one.
                moveTo(2.4f, 9.11f)
                lineTo(6.88f, 13.59f)
                curveTo(6.37f, 13.94f, 5.83f, 14.05f, 5.28f, 13.98f)
                curveTo(4.56f, 13.9f, 3.78f, 13.51f, 3.13f, 12.85f)
                curveTo(2.48f, 12.2f, 2.1f, 11.43f, 2.02f, 10.7f)
                curveTo(1.95f, 10.15f, 2.06f, 9.6f, 2.4f, 9.11f)
                close()
            }
        }.build()
        // build() produced the ImageVector stored in the cache, so this return and every later
        // early return yield that same object.
        return _JavaUltimateIconsIconsCdiNewuiCdi!!
    }
