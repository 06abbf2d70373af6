/*
 * Builds one 24 by 24 dp vector icon the first time it is read and keeps it in a file-private
 * variable, so every later read returns the same ImageVector. The getter checks that variable, and
 * only when it is null runs an ImageVector.Builder that adds six paths in three pairs. Each pair
 * draws one rounded six-sided outline. The first path of a pair is an even-odd contour in the
 * first color, and the second is a set of nonzero subpaths in the second color that lay bands and
 * corner caps along that contour's edges. The second and third pairs repeat the first pair's
 * geometry at fixed offsets.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Reading the property only touches the cache variable below. The first read builds and stores the
 * vector, and every later read returns that stored instance, so callers can compare it by
 * identity.
 */
val IntellijMIcons.Default.MpsIcons22FacetDeclarationNewui: ImageVector
    get() {
        // Null here means the vector has not been built yet, because the cache starts as null and
        // only this getter assigns it.
        if(mpsIcons22FacetDeclarationNewuiCache != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, so !! is used
            // to return it as a non-null ImageVector.
            return mpsIcons22FacetDeclarationNewuiCache!!
        }
        // The viewport matches the default size (24 units to 24 dp), so one path unit is one dp
        // when drawn at default size; for example, coordinate 12.0 lands 12 dp from the left edge.
        mpsIcons22FacetDeclarationNewuiCache = Builder(name = "MpsIcons22FacetDeclarationNewui", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fills the first outline, which spans x 1 to 7 and roughly y 1.11 to 7.89. It is a
            // single closed contour, so even-odd and nonzero filling give the same result.
            path(fill = SolidColor(Color(0xFFFFFAEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The contour runs clockwise from the right side: down the right edge at x 7, over
                // the top corner near (4, 1.2), down the left edge at x 1, and back through the
                // bottom corner near (4, 7.8).
                moveTo(6.5f, 6.54f)
                curveTo(6.81f, 6.36f, 7.0f, 6.03f, 7.0f, 5.68f)
                verticalLineTo(3.33f)
                curveTo(7.0f, 2.97f, 6.81f, 2.64f, 6.5f, 2.46f)
                lineTo(4.51f, 1.29f)
                curveTo(4.19f, 1.11f, 3.81f, 1.11f, 3.5f, 1.29f)
                lineTo(1.5f, 2.46f)
                curveTo(1.19f, 2.64f, 1.0f, 2.97f, 1.0f, 3.32f)
                verticalLineTo(5.68f)
                curveTo(1.0f, 6.03f, 1.19f, 6.36f, 1.5f, 6.54f)
                lineTo(3.49f, 7.71f)
                curveTo(3.81f, 7.89f, 4.19f, 7.89f, 4.5f, 7.71f)
                // The extra vertex at (5.33, 7.23) lies on the straight edge from (4.5, 7.71) to
                // (6.5, 6.54). It adds no visible corner, but it is the same point the dark path
                // starts from below.
                lineTo(5.33f, 7.23f)
                lineTo(6.5f, 6.54f)
                close()
            }
            // Nonzero filling here means overlapping bands and corner caps all stay filled where
            // they meet, instead of cancelling out as they would under even-odd.
            path(fill = SolidColor(Color(0xFFC27D04)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This and the next few subpaths go out and back along the same segment, so they
                // enclose no area and add no visible fill.
                moveTo(5.33f, 7.23f)
                lineTo(5.83f, 8.09f)
                lineTo(5.83f, 8.09f)
                lineTo(5.33f, 7.23f)
                close()
                moveTo(3.49f, 7.71f)
                lineTo(4.0f, 6.84f)
                lineTo(3.49f, 7.71f)
                close()
                moveTo(4.5f, 7.71f)
                lineTo(4.0f, 6.84f)
                lineTo(4.5f, 7.71f)
                close()
                moveTo(1.5f, 6.54f)
                lineTo(0.99f, 7.4f)
                lineTo(1.5f, 6.54f)
                close()
                moveTo(6.5f, 2.46f)
                lineTo(6.0f, 3.33f)
                lineTo(6.5f, 2.46f)
                close()
                // This is a rectangle from x 6 to 8 and y 3.33 to 5.68, centered on the outline's
                // right edge at x 7. It gives a band 2 units wide, reaching 1 unit on each side of
                // that edge.
                moveTo(8.0f, 5.68f)
                verticalLineTo(3.33f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.68f)
                horizontalLineTo(8.0f)
                close()
                // This is a four-corner band around the upper-right slanted edge. Its corners
                // (7.01, 1.6), (5.01, 0.43), (4, 2.16) and (6, 3.33) lie about 1 unit on either
                // side of the line from (4, 1.29) to (7, 3.33).
                moveTo(7.01f, 1.6f)
                lineTo(5.01f, 0.43f)
                lineTo(4.0f, 2.16f)
                lineTo(6.0f, 3.33f)
                lineTo(7.01f, 1.6f)
                close()
                moveTo(2.99f, 0.43f)
                lineTo(0.99f, 1.6f)
                lineTo(2.0f, 3.32f)
                lineTo(4.0f, 2.16f)
                lineTo(2.99f, 0.43f)
                close()
                // This is the matching left band from x 0 to 2, centered on the outline's left
                // edge at x 1 and covering the same vertical span as the right band.
                moveTo(0.0f, 3.32f)
                verticalLineTo(5.68f)
                horizontalLineTo(2.0f)
                verticalLineTo(3.32f)
                horizontalLineTo(0.0f)
                close()
                // These three quadrilaterals band the lower edges, split at (4, 6.84) and (4.82,
                // 6.36). The cut at (5.83, 8.09) lines up with the degenerate stub drawn earlier
                // at the same point.
                moveTo(0.99f, 7.4f)
                lineTo(2.99f, 8.57f)
                lineTo(4.0f, 6.84f)
                lineTo(2.0f, 5.68f)
                lineTo(0.99f, 7.4f)
                close()
                moveTo(5.0f, 8.57f)
                lineTo(5.83f, 8.09f)
                lineTo(4.82f, 6.36f)
                lineTo(4.0f, 6.84f)
                lineTo(5.0f, 8.57f)
                close()
                moveTo(5.83f, 8.09f)
                lineTo(7.01f, 7.4f)
                lineTo(6.0f, 5.68f)
                lineTo(4.82f, 6.36f)
                lineTo(5.83f, 8.09f)
                close()
                moveTo(2.99f, 8.57f)
                // Each curved piece from here on fills the outer wedge at one corner of the
                // outline. The curve rounds the gap left between two straight bands, and the inner
                // point (4, 6.84) is the shared vertex of the adjacent bands.
                curveTo(3.61f, 8.93f, 4.38f, 8.93f, 5.0f, 8.57f)
                lineTo(4.0f, 6.84f)
                lineTo(4.0f, 6.84f)
                lineTo(2.99f, 8.57f)
                close()
                moveTo(0.0f, 5.68f)
                curveTo(0.0f, 6.39f, 0.38f, 7.04f, 0.99f, 7.4f)
                lineTo(2.0f, 5.68f)
                horizontalLineTo(0.0f)
                close()
                moveTo(0.99f, 1.6f)
                curveTo(0.38f, 1.95f, 0.0f, 2.61f, 0.0f, 3.32f)
                horizontalLineTo(2.0f)
                horizontalLineTo(2.0f)
                lineTo(0.99f, 1.6f)
                close()
                moveTo(5.01f, 0.43f)
                curveTo(4.39f, 0.07f, 3.62f, 0.07f, 2.99f, 0.43f)
                lineTo(4.0f, 2.16f)
                lineTo(4.0f, 2.16f)
                lineTo(5.01f, 0.43f)
                close()
                // The last two caps round the right side's top and bottom corners, each pairing a
                // curve with a straight return to the band edge at x 6 or x 8.
                moveTo(8.0f, 3.33f)
                curveTo(8.0f, 2.61f, 7.62f, 1.96f, 7.01f, 1.6f)
                lineTo(6.0f, 3.33f)
                horizontalLineTo(8.0f)
                close()
                moveTo(6.0f, 5.68f)
                lineTo(7.01f, 7.4f)
                curveTo(7.62f, 7.05f, 8.0f, 6.39f, 8.0f, 5.68f)
                horizontalLineTo(6.0f)
                close()
            }
            // The second outline is the first one moved by (+4, +7). For example, the corner point
            // (3.5, 1.29) of the first outline becomes (7.5, 8.29) here.
            path(fill = SolidColor(Color(0xFFFFFAEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(5.5f, 9.46f)
                curveTo(5.19f, 9.64f, 5.0f, 9.97f, 5.0f, 10.32f)
                verticalLineTo(12.67f)
                curveTo(5.0f, 13.03f, 5.19f, 13.36f, 5.5f, 13.54f)
                lineTo(7.49f, 14.71f)
                curveTo(7.81f, 14.89f, 8.19f, 14.89f, 8.5f, 14.71f)
                lineTo(9.33f, 14.23f)
                lineTo(10.5f, 13.54f)
                curveTo(10.81f, 13.36f, 11.0f, 13.03f, 11.0f, 12.68f)
                verticalLineTo(10.33f)
                curveTo(11.0f, 9.97f, 10.81f, 9.64f, 10.5f, 9.46f)
                lineTo(8.51f, 8.29f)
                curveTo(8.19f, 8.11f, 7.81f, 8.11f, 7.5f, 8.29f)
                lineTo(5.5f, 9.46f)
                close()
            }
            // These are the dark bands for the second outline, using the same offset. Its left
            // band spans x 4 to 6 around the edge at x 5, and its right band spans x 10 to 12
            // around the edge at x 11.
            path(fill = SolidColor(Color(0xFFC27D04)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.33f, 14.23f)
                lineTo(9.83f, 15.09f)
                lineTo(9.83f, 15.09f)
                lineTo(9.33f, 14.23f)
                close()
                moveTo(10.5f, 13.54f)
                lineTo(11.01f, 14.4f)
                lineTo(10.5f, 13.54f)
                close()
                moveTo(5.5f, 13.54f)
                lineTo(4.99f, 14.4f)
                lineTo(5.5f, 13.54f)
                close()
                // The rectangle from x 4 to 6 is this outline's left band. It starts at y 10.32
                // rather than 10.33, which matches the slightly different corner heights of the
                // light contour.
                moveTo(4.0f, 10.32f)
                verticalLineTo(12.67f)
                horizontalLineTo(6.0f)
                verticalLineTo(10.32f)
                horizontalLineTo(4.0f)
                close()
                moveTo(4.99f, 14.4f)
                lineTo(6.99f, 15.57f)
                lineTo(8.0f, 13.84f)
                lineTo(6.0f, 12.67f)
                lineTo(4.99f, 14.4f)
                close()
                moveTo(9.01f, 15.57f)
                lineTo(9.83f, 15.09f)
                lineTo(8.82f, 13.36f)
                lineTo(8.0f, 13.84f)
                lineTo(9.01f, 15.57f)
                close()
                moveTo(9.83f, 15.09f)
                lineTo(11.01f, 14.4f)
                lineTo(10.0f, 12.68f)
                lineTo(8.82f, 13.36f)
                lineTo(9.83f, 15.09f)
                close()
                moveTo(12.0f, 12.68f)
                verticalLineTo(10.33f)
                horizontalLineTo(10.0f)
                verticalLineTo(12.68f)
                horizontalLineTo(12.0f)
                close()
                moveTo(11.01f, 8.6f)
                lineTo(9.01f, 7.43f)
                lineTo(8.0f, 9.16f)
                lineTo(10.0f, 10.33f)
                lineTo(11.01f, 8.6f)
                close()
                moveTo(6.99f, 7.43f)
                lineTo(4.99f, 8.6f)
                lineTo(6.0f, 10.32f)
                lineTo(8.0f, 9.16f)
                lineTo(6.99f, 7.43f)
                close()
                moveTo(9.01f, 7.43f)
                curveTo(8.39f, 7.07f, 7.62f, 7.07f, 6.99f, 7.43f)
                lineTo(8.0f, 9.16f)
                lineTo(8.0f, 9.16f)
                lineTo(9.01f, 7.43f)
                close()
                moveTo(11.01f, 14.4f)
                curveTo(11.62f, 14.05f, 12.0f, 13.39f, 12.0f, 12.68f)
                horizontalLineTo(10.0f)
                horizontalLineTo(10.0f)
                lineTo(11.01f, 14.4f)
                close()
                moveTo(6.99f, 15.57f)
                curveTo(7.61f, 15.93f, 8.38f, 15.93f, 9.01f, 15.57f)
                lineTo(8.0f, 13.84f)
                lineTo(8.0f, 13.84f)
                lineTo(6.99f, 15.57f)
                close()
                moveTo(4.0f, 12.67f)
                curveTo(4.0f, 13.39f, 4.38f, 14.04f, 4.99f, 14.4f)
                lineTo(6.0f, 12.67f)
                horizontalLineTo(4.0f)
                close()
                moveTo(12.0f, 10.33f)
                curveTo(12.0f, 9.61f, 11.62f, 8.96f, 11.01f, 8.6f)
                lineTo(10.0f, 10.33f)
                horizontalLineTo(12.0f)
                close()
                // The repeated start point at (6, 10.32) makes a zero-length segment. The subpath
                // then caps the upper-left corner with a curve back to x 4.
                moveTo(6.0f, 10.32f)
                lineTo(6.0f, 10.32f)
                lineTo(4.99f, 8.6f)
                curveTo(4.38f, 8.95f, 4.0f, 9.61f, 4.0f, 10.32f)
                horizontalLineTo(6.0f)
                close()
            }
            // The third outline is the first one moved 8 units right. For example, (4.51, 1.29)
            // becomes (12.51, 1.29). It sits level with the first outline, and its left band
            // begins at x 8, where the first outline's right band ends.
            path(fill = SolidColor(Color(0xFFFFFAEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.51f, 1.29f)
                curveTo(12.19f, 1.11f, 11.81f, 1.11f, 11.5f, 1.29f)
                lineTo(9.5f, 2.46f)
                curveTo(9.19f, 2.64f, 9.0f, 2.97f, 9.0f, 3.32f)
                verticalLineTo(5.67f)
                curveTo(9.0f, 6.03f, 9.19f, 6.36f, 9.5f, 6.54f)
                lineTo(11.49f, 7.71f)
                curveTo(11.81f, 7.89f, 12.19f, 7.89f, 12.5f, 7.71f)
                lineTo(13.33f, 7.23f)
                lineTo(14.5f, 6.54f)
                curveTo(14.81f, 6.36f, 15.0f, 6.03f, 15.0f, 5.68f)
                verticalLineTo(3.33f)
                curveTo(15.0f, 2.97f, 14.81f, 2.64f, 14.5f, 2.46f)
                lineTo(12.51f, 1.29f)
                close()
            }
            // These are the dark bands and caps for the third outline. The subpaths follow the
            // same order and structure as the second outline's set, shifted to center (12, 4.5).
            path(fill = SolidColor(Color(0xFFC27D04)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.33f, 7.23f)
                lineTo(13.83f, 8.09f)
                lineTo(13.83f, 8.09f)
                lineTo(13.33f, 7.23f)
                close()
                moveTo(12.5f, 7.71f)
                lineTo(13.01f, 8.57f)
                lineTo(12.5f, 7.71f)
                close()
                moveTo(14.5f, 6.54f)
                lineTo(15.01f, 7.4f)
                lineTo(14.5f, 6.54f)
                close()
                moveTo(10.99f, 0.43f)
                lineTo(8.99f, 1.6f)
                lineTo(10.0f, 3.32f)
                lineTo(12.0f, 2.16f)
                lineTo(10.99f, 0.43f)
                close()
                // The rectangle from x 8 to 10 is this outline's left band, centered on its left
                // edge at x 9.
                moveTo(8.0f, 3.32f)
                verticalLineTo(5.67f)
                horizontalLineTo(10.0f)
                verticalLineTo(3.32f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.99f, 7.4f)
                lineTo(10.99f, 8.57f)
                lineTo(12.0f, 6.84f)
                lineTo(10.0f, 5.67f)
                lineTo(8.99f, 7.4f)
                close()
                moveTo(13.01f, 8.57f)
                lineTo(13.83f, 8.09f)
                lineTo(12.82f, 6.36f)
                lineTo(12.0f, 6.84f)
                lineTo(13.01f, 8.57f)
                close()
                moveTo(13.83f, 8.09f)
                lineTo(15.01f, 7.4f)
                lineTo(14.0f, 5.68f)
                lineTo(12.82f, 6.36f)
                lineTo(13.83f, 8.09f)
                close()
                moveTo(16.0f, 5.68f)
                verticalLineTo(3.33f)
                horizontalLineTo(14.0f)
                verticalLineTo(5.68f)
                horizontalLineTo(16.0f)
                close()
                moveTo(15.01f, 1.6f)
                lineTo(13.01f, 0.43f)
                lineTo(12.0f, 2.16f)
                lineTo(14.0f, 3.33f)
                lineTo(15.01f, 1.6f)
                close()
                moveTo(16.0f, 3.33f)
                curveTo(16.0f, 2.61f, 15.62f, 1.96f, 15.01f, 1.6f)
                lineTo(14.0f, 3.33f)
                horizontalLineTo(16.0f)
                close()
                moveTo(10.99f, 8.57f)
                curveTo(11.61f, 8.93f, 12.38f, 8.93f, 13.01f, 8.57f)
                lineTo(12.0f, 6.84f)
                lineTo(12.0f, 6.84f)
                lineTo(10.99f, 8.57f)
                close()
                moveTo(8.0f, 5.67f)
                curveTo(8.0f, 6.39f, 8.38f, 7.04f, 8.99f, 7.4f)
                lineTo(10.0f, 5.67f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.99f, 1.6f)
                curveTo(8.38f, 1.95f, 8.0f, 2.61f, 8.0f, 3.32f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 3.32f)
                lineTo(8.99f, 1.6f)
                close()
                moveTo(15.01f, 7.4f)
                curveTo(15.62f, 7.05f, 16.0f, 6.39f, 16.0f, 5.68f)
                horizontalLineTo(14.0f)
                horizontalLineTo(14.0f)
                lineTo(15.01f, 7.4f)
                close()
                // This last cap starts and ends at (12, 2.16), the shared inner vertex of the two
                // top bands, and curves across the top corner between them.
                moveTo(12.0f, 2.16f)
                lineTo(12.0f, 2.16f)
                lineTo(13.01f, 0.43f)
                curveTo(12.39f, 0.07f, 11.62f, 0.07f, 10.99f, 0.43f)
                lineTo(12.0f, 2.16f)
                close()
            }
        }
        .build()
        // This returns the value just stored, so the first read and every later read hand back the
        // same object.
        return mpsIcons22FacetDeclarationNewuiCache!!
    }

/**
 * The variable is private to the file, so only the getter above reads or writes it. It starts null
 * and stays non-null once the first build finishes.
 */
private var mpsIcons22FacetDeclarationNewuiCache: ImageVector? = null
