/*
 * Builds one 24-by-24 vector image once and returns that same ImageVector on every later read. The
 * extension getter checks a private cache field. On the first read it runs the Compose
 * ImageVector.Builder, adds each path in order with a solid black fill and no stroke, calls
 * build() and stores the result. Paths paint in the order they are added, so where two overlap the
 * later one covers the earlier. The cache field is the only state, and callers need no call order
 * beyond reading the property.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache for the built image. It is null until the getter first runs, then holds the one instance
 * that every later read returns, so the builder work happens once per process rather than on each
 * recomposition.
 */
private var _GraphqlIconsIconsGraphqlSchemaDark: ImageVector? = null

/**
 * Read-only extension on IntellijGIcons.Default, so callers reach it through that receiver, like
 * the other icons in this package. It takes no arguments, and its result depends only on the
 * constants below, never on the receiver.
 */
public val IntellijGIcons.Default.GraphqlIconsIconsGraphqlSchemaDark: ImageVector
    get() {
        // Fast path: once the cache is filled, return it at once and skip the whole builder block
        // below.
        if (_GraphqlIconsIconsGraphqlSchemaDark != null) {
            // The null check just above guarantees the value is present, so the non-null assertion
            // cannot throw here.
            return _GraphqlIconsIconsGraphqlSchemaDark!!
        }
        // The default size is 24 dp and the viewport is 24 units on each side, so one path unit
        // maps to one dp at the default size. Drawn at 48 dp, for example, the point (6, 4) lands
        // at (12, 8). apply runs every path call on the builder, and the build() after the block
        // freezes the result before it is cached.
        _GraphqlIconsIconsGraphqlSchemaDark = Builder(name = "GraphqlIconsIconsGraphqlSchemaDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every path uses this same argument set: a solid black fill at full alpha and stroke
            // = null. With no stroke, the line width, cap, join and miter values do not change the
            // drawing. NonZero means areas where subpaths overlap still fill, whatever their
            // winding direction.
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Filled triangle with corners (6, 0), (2, 4) and (6, 4). close() adds the last
                // edge, from (6, 4) back to (6, 0).
                moveTo(6.0f, 0.0f)
                lineTo(2.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Filled triangle with a flat base on y = 11.5 from x = 9.2 to x = 12.8 and its
                // apex at (11, 8.4). The base is 3.6 units wide and the height is 3.1.
                moveTo(12.8f, 11.5f)
                lineTo(11.0f, 8.4f)
                lineTo(9.2f, 11.5f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts an outline mixing cubic curves and straight lines. Where a lineTo repeats
                // the current point, as at (5.1, 13.5) or (9.1, 5.3), it adds a zero-length edge
                // and no filled area.
                moveTo(7.7f, 14.6f)
                curveTo(7.6f, 14.7f, 7.4f, 14.7f, 7.3f, 14.7f)
                lineTo(7.3f, 14.7f)
                lineTo(7.2f, 14.7f)
                curveTo(7.1f, 14.7f, 7.1f, 14.7f, 7.0f, 14.7f)
                curveTo(6.4f, 14.7f, 5.8f, 14.4f, 5.5f, 14.0f)
                // horizontalLineTo and verticalLineTo take absolute coordinates and change only
                // one axis. This step goes from (5.5, 14.0) to (5.4, 14.0), and the next one keeps
                // x at 5.4 while y moves to 13.9.
                horizontalLineTo(5.4f)
                verticalLineTo(13.9f)
                curveTo(5.4f, 13.8f, 5.3f, 13.8f, 5.3f, 13.7f)
                curveTo(5.3f, 13.6f, 5.2f, 13.6f, 5.2f, 13.5f)
                lineTo(5.1f, 13.5f)
                lineTo(5.1f, 13.5f)
                curveTo(5.0f, 13.1f, 5.0f, 12.7f, 5.1f, 12.2f)
                curveTo(5.2f, 11.9f, 5.3f, 11.7f, 5.4f, 11.5f)
                verticalLineTo(11.5f)
                horizontalLineTo(5.4f)
                curveTo(5.5f, 11.4f, 5.6f, 11.3f, 5.7f, 11.2f)
                verticalLineTo(9.8f)
                curveTo(5.4f, 9.5f, 5.1f, 9.2f, 5.0f, 8.8f)
                curveTo(4.9f, 8.2f, 5.0f, 7.7f, 5.3f, 7.2f)
                curveTo(5.8f, 6.4f, 6.8f, 6.0f, 7.7f, 6.4f)
                lineTo(9.0f, 5.7f)
                curveTo(9.0f, 5.6f, 9.1f, 5.4f, 9.1f, 5.3f)
                lineTo(9.1f, 5.3f)
                lineTo(9.1f, 5.3f)
                curveTo(9.4f, 4.6f, 10.0f, 4.1f, 10.7f, 4.0f)
                lineTo(10.7f, 4.0f)
                lineTo(10.7f, 4.0f)
                curveTo(10.8f, 4.0f, 10.9f, 4.0f, 10.9f, 4.0f)
                curveTo(11.0f, 4.0f, 11.1f, 4.0f, 11.1f, 4.0f)
                lineTo(11.1f, 4.0f)
                lineTo(11.1f, 4.0f)
                curveTo(11.8f, 4.1f, 12.4f, 4.5f, 12.6f, 5.2f)
                lineTo(12.7f, 5.2f)
                lineTo(12.7f, 5.2f)
                curveTo(12.8f, 5.3f, 12.8f, 5.5f, 12.8f, 5.6f)
                lineTo(12.8f, 5.6f)
                // From (12.8, 5.6) the outline runs straight up to y = 0 and then left to x = 7.
                // This closes off the region between the curved part above and the top edge of the
                // viewport.
                verticalLineTo(0.0f)
                horizontalLineTo(7.0f)
                lineTo(7.0f, 5.0f)
                horizontalLineTo(7.0f)
                lineTo(7.0f, 5.0f)
                // Runs left to x = 2 and then down to (2, 15). The outline then goes right to
                // (8.5, 15) and back to its start at (7.7, 14.6), so its lower-left extent is x =
                // 2 and y = 15.
                horizontalLineTo(2.0f)
                lineTo(2.0f, 15.0f)
                horizontalLineTo(8.5f)
                lineTo(7.7f, 14.6f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Thin slanted quadrilateral. Its two long edges run from about (6.5, 13.2) up to
                // (11.3, 5.5) and sit 0.2 units apart in x at each end, which gives a narrow
                // diagonal bar.
                moveTo(6.88f, 13.4f)
                lineTo(6.48f, 13.2f)
                lineTo(11.08f, 5.4f)
                lineTo(11.48f, 5.6f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Axis-aligned bar from x = 6.38 to 15.58 and y = 12.5 to 13.0, so 9.2 units wide
                // and 0.5 tall.
                moveTo(6.38f, 12.5f)
                lineTo(15.58f, 12.5f)
                lineTo(15.58f, 13.0f)
                lineTo(6.38f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Two separate slanted bars in one path. Each subpath returns to its own start
                // before close(), so close() adds only a zero-length edge. A following moveTo
                // begins a new shape rather than joining the two.
                moveTo(11.18f, 15.4f)
                lineTo(6.58f, 12.8f)
                lineTo(6.78f, 12.4f)
                lineTo(11.38f, 15.0f)
                lineTo(11.18f, 15.4f)
                close()
                moveTo(15.18f, 8.6f)
                lineTo(10.58f, 6.0f)
                lineTo(10.78f, 5.6f)
                lineTo(15.38f, 8.2f)
                lineTo(15.18f, 8.6f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Narrow diagonal bar from about (6.7, 8.4) to (11.3, 5.8). Its ends are 0.4 units
                // high in y.
                moveTo(6.78f, 8.6f)
                lineTo(6.58f, 8.2f)
                lineTo(11.18f, 5.6f)
                lineTo(11.38f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Three subpaths. The first is a diagonal bar from about (15.3, 13.3) to (10.7,
                // 5.5). The other two are vertical bars 0.5 wide and 5.2 tall, spanning y = 7.9 to
                // 13.1, one at x = 6.78 and one at x = 14.78.
                moveTo(15.08f, 13.4f)
                lineTo(10.48f, 5.6f)
                lineTo(10.88f, 5.4f)
                lineTo(15.48f, 13.2f)
                lineTo(15.08f, 13.4f)
                close()
                moveTo(6.78f, 7.9f)
                lineTo(7.28f, 7.9f)
                lineTo(7.28f, 13.1f)
                lineTo(6.78f, 13.1f)
                lineTo(6.78f, 7.9f)
                close()
                // Second vertical bar. It matches the one at x = 6.78 but is shifted right by 8
                // units, to x = 14.78 through 15.28.
                moveTo(14.78f, 7.9f)
                lineTo(15.28f, 7.9f)
                lineTo(15.28f, 13.1f)
                lineTo(14.78f, 13.1f)
                lineTo(14.78f, 7.9f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Short slanted bar from about (10.98, 15.0) to (14.98, 12.75). Because the end
                // offsets differ (0.4 at one end, 0.3 at the other), its width tapers a little.
                moveTo(11.08f, 15.2f)
                lineTo(10.88f, 14.8f)
                lineTo(14.88f, 12.6f)
                lineTo(15.08f, 12.9f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Six roughly round shapes, each made of four cubic curves. None calls close(),
                // but each one ends exactly on its own starting point; for example the first
                // starts and ends at (15.88, 13.3). Filling also closes any open subpath
                // implicitly, so every outline is sealed.
                moveTo(15.88f, 13.3f)
                curveTo(15.58f, 13.8f, 14.98f, 13.9f, 14.48f, 13.7f)
                curveTo(13.98f, 13.5f, 13.88f, 12.8f, 14.08f, 12.4f)
                curveTo(14.38f, 11.9f, 14.98f, 11.8f, 15.48f, 12.0f)
                curveTo(15.98f, 12.2f, 16.18f, 12.8f, 15.88f, 13.3f)
                moveTo(7.88f, 8.7f)
                curveTo(7.58f, 9.2f, 6.98f, 9.4f, 6.48f, 9.1f)
                curveTo(5.98f, 8.8f, 5.88f, 8.2f, 6.08f, 7.8f)
                curveTo(6.38f, 7.3f, 6.98f, 7.2f, 7.48f, 7.4f)
                curveTo(7.98f, 7.7f, 8.18f, 8.3f, 7.88f, 8.7f)
                moveTo(6.18f, 13.3f)
                curveTo(5.88f, 12.8f, 6.08f, 12.2f, 6.58f, 12.0f)
                curveTo(7.08f, 11.7f, 7.68f, 11.9f, 7.98f, 12.4f)
                curveTo(8.28f, 12.9f, 8.08f, 13.5f, 7.58f, 13.7f)
                curveTo(6.98f, 13.9f, 6.38f, 13.7f, 6.18f, 13.3f)
                moveTo(14.08f, 8.7f)
                curveTo(13.78f, 8.2f, 13.98f, 7.6f, 14.48f, 7.4f)
                curveTo(14.98f, 7.1f, 15.58f, 7.3f, 15.88f, 7.8f)
                curveTo(16.18f, 8.3f, 15.98f, 8.9f, 15.48f, 9.1f)
                curveTo(14.98f, 9.4f, 14.38f, 9.2f, 14.08f, 8.7f)
                // Round shape inside the box x = 9.98 to 11.98, y = 14 to 16, so about one unit of
                // radius around (10.98, 15). The next subpath is the same shape moved up 9 units,
                // centred near (10.98, 6).
                moveTo(10.98f, 16.0f)
                curveTo(10.38f, 16.0f, 9.98f, 15.6f, 9.98f, 15.0f)
                curveTo(9.98f, 14.5f, 10.38f, 14.0f, 10.98f, 14.0f)
                curveTo(11.58f, 14.0f, 11.98f, 14.4f, 11.98f, 15.0f)
                curveTo(11.98f, 15.6f, 11.58f, 16.0f, 10.98f, 16.0f)
                moveTo(10.98f, 7.0f)
                curveTo(10.38f, 7.0f, 9.98f, 6.6f, 9.98f, 6.0f)
                curveTo(9.98f, 5.4f, 10.38f, 5.0f, 10.98f, 5.0f)
                curveTo(11.58f, 5.0f, 11.98f, 5.4f, 11.98f, 6.0f)
                curveTo(11.98f, 6.6f, 11.58f, 7.0f, 10.98f, 7.0f)
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.88f, 13.4f)
                lineTo(6.48f, 13.2f)
                lineTo(11.08f, 5.4f)
                lineTo(11.48f, 5.6f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.38f, 12.5f)
                lineTo(15.58f, 12.5f)
                lineTo(15.58f, 13.0f)
                lineTo(6.38f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.18f, 15.4f)
                lineTo(6.58f, 12.8f)
                lineTo(6.78f, 12.4f)
                lineTo(11.38f, 15.0f)
                lineTo(11.18f, 15.4f)
                close()
                moveTo(15.18f, 8.6f)
                lineTo(10.58f, 6.0f)
                lineTo(10.78f, 5.6f)
                lineTo(15.38f, 8.2f)
                lineTo(15.18f, 8.6f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.78f, 8.6f)
                lineTo(6.58f, 8.2f)
                lineTo(11.18f, 5.6f)
                lineTo(11.38f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.08f, 13.4f)
                lineTo(10.48f, 5.6f)
                lineTo(10.88f, 5.4f)
                lineTo(15.48f, 13.2f)
                lineTo(15.08f, 13.4f)
                close()
                moveTo(6.78f, 7.9f)
                lineTo(7.28f, 7.9f)
                lineTo(7.28f, 13.1f)
                lineTo(6.78f, 13.1f)
                lineTo(6.78f, 7.9f)
                close()
                moveTo(14.78f, 7.9f)
                lineTo(15.28f, 7.9f)
                lineTo(15.28f, 13.1f)
                lineTo(14.78f, 13.1f)
                lineTo(14.78f, 7.9f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.08f, 15.2f)
                lineTo(10.88f, 14.8f)
                lineTo(14.88f, 12.6f)
                lineTo(15.08f, 12.9f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.88f, 13.3f)
                curveTo(15.58f, 13.8f, 14.98f, 13.9f, 14.48f, 13.7f)
                curveTo(13.98f, 13.5f, 13.88f, 12.8f, 14.08f, 12.4f)
                curveTo(14.38f, 11.9f, 14.98f, 11.8f, 15.48f, 12.0f)
                curveTo(15.98f, 12.2f, 16.18f, 12.8f, 15.88f, 13.3f)
                moveTo(7.88f, 8.7f)
                curveTo(7.58f, 9.2f, 6.98f, 9.4f, 6.48f, 9.1f)
                curveTo(5.98f, 8.8f, 5.88f, 8.2f, 6.08f, 7.8f)
                curveTo(6.38f, 7.3f, 6.98f, 7.2f, 7.48f, 7.4f)
                curveTo(7.98f, 7.7f, 8.18f, 8.3f, 7.88f, 8.7f)
                moveTo(6.18f, 13.3f)
                curveTo(5.88f, 12.8f, 6.08f, 12.2f, 6.58f, 12.0f)
                curveTo(7.08f, 11.7f, 7.68f, 11.9f, 7.98f, 12.4f)
                curveTo(8.28f, 12.9f, 8.08f, 13.5f, 7.58f, 13.7f)
                curveTo(6.98f, 13.9f, 6.38f, 13.7f, 6.18f, 13.3f)
                moveTo(14.08f, 8.7f)
                curveTo(13.78f, 8.2f, 13.98f, 7.6f, 14.48f, 7.4f)
                curveTo(14.98f, 7.1f, 15.58f, 7.3f, 15.88f, 7.8f)
                curveTo(16.18f, 8.3f, 15.98f, 8.9f, 15.48f, 9.1f)
                curveTo(14.98f, 9.4f, 14.38f, 9.2f, 14.08f, 8.7f)
                moveTo(10.98f, 16.0f)
                curveTo(10.38f, 16.0f, 9.98f, 15.6f, 9.98f, 15.0f)
                curveTo(9.98f, 14.5f, 10.38f, 14.0f, 10.98f, 14.0f)
                curveTo(11.58f, 14.0f, 11.98f, 14.4f, 11.98f, 15.0f)
                curveTo(11.98f, 15.6f, 11.58f, 16.0f, 10.98f, 16.0f)
                moveTo(10.98f, 7.0f)
                curveTo(10.38f, 7.0f, 9.98f, 6.6f, 9.98f, 6.0f)
                curveTo(9.98f, 5.4f, 10.38f, 5.0f, 10.98f, 5.0f)
                curveTo(11.58f, 5.0f, 11.98f, 5.4f, 11.98f, 6.0f)
                curveTo(11.98f, 6.6f, 11.58f, 7.0f, 10.98f, 7.0f)
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Filled rectangle from (0, 8) to (8, 13), 8 units wide and 5 tall. It is painted
                // after the shapes above, so it covers whatever they drew inside that area.
                moveTo(0.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 13.0f)
                lineTo(0.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bar from (1, 9) to (6, 10), 5 units by 1, lying wholly inside the rectangle
                // drawn just before.
                moveTo(1.0f, 9.0f)
                lineTo(6.0f, 9.0f)
                lineTo(6.0f, 10.0f)
                lineTo(1.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Bar from (1, 11) to (6, 12), the same size as the one above and moved 2 units
                // lower, also inside the 8-by-5 rectangle.
                moveTo(1.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 12.0f)
                lineTo(1.0f, 12.0f)
                close()
            }
        }
        .build()
        // The assignment that ends with build() has just run, so the field is non-null here and
        // the assertion cannot throw. The same instance goes back to the caller and to every later
        // read.
        return _GraphqlIconsIconsGraphqlSchemaDark!!
    }
