/*
 * Builds a 24 by 24 vector icon on first access and caches it in a file-level variable, so every
 * later read returns the same ImageVector. The getter is the only entry point: it checks the
 * cache, otherwise runs the builder and stores the result. The builder adds filled black paths in
 * order, each painted over the ones before it. The first three form a page with a cut top-left
 * corner and a small centre triangle. The rest draw a six-node hexagonal graph of thin bars and
 * round nodes in the lower-right area.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Cache for the built icon. It holds null until the getter first runs and then keeps that one
 * instance for the life of the process. Nothing in the getter resets it.
 */
private var _GraphqlIconsIconsGraphqlConfigDark: ImageVector? = null

/**
 * Extension getter with no Compose requirement, so it can be read outside a composition. The first
 * read pays the cost of parsing all the paths below, and later reads only do a null check.
 */
public val IntellijGIcons.Default.GraphqlIconsIconsGraphqlConfigDark: ImageVector
    get() {
        // Fast path taken on every read after the first. The cached instance is handed back
        // without rebuilding any geometry.
        if (_GraphqlIconsIconsGraphqlConfigDark != null) {
            // The `!!` is needed because a mutable top-level var cannot be smart-cast after the
            // null check. The value is non-null here because the check just passed.
            return _GraphqlIconsIconsGraphqlConfigDark!!
        }
        // Default size of 24dp against a 24-unit viewport makes one path unit equal one dp at
        // default size. Every coordinate below stays between 0 and about 16.2, so the drawing
        // fills the upper-left part of the viewport and leaves blank margin on the right and
        // bottom.
        _GraphqlIconsIconsGraphqlConfigDark = ImageVector.Builder(
            name = "GraphqlIconsIconsGraphqlConfigDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.0f, 0.0f)
                lineTo(2.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                close()
            }
            // Small filled triangle with a base from x = 9.2 to 12.8 at y = 11.5 and a tip at
            // (11.0, 8.4). It is 3.6 units wide and 3.1 tall, and sits inside the hexagon where
            // the diagonal bars cross.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.8f, 11.5f)
                lineTo(11.0f, 8.4f)
                lineTo(9.2f, 11.5f)
                close()
            }
            // Page silhouette traced along the outer edges of the graph's left-hand nodes, so the
            // page shape ends where the graph begins. The node curves run first, from (7.7,14.6)
            // up to the top node near (12.8,5.6). The straight page edges follow, and close()
            // returns to the start.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7.7f, 14.6f)
                curveTo(7.6f, 14.7f, 7.4f, 14.7f, 7.3f, 14.7f)
                lineTo(7.3f, 14.7f)
                lineTo(7.2f, 14.7f)
                curveTo(7.1f, 14.7f, 7.1f, 14.7f, 7.0f, 14.7f)
                curveTo(6.4f, 14.7f, 5.8f, 14.4f, 5.5f, 14.0f)
                // horizontalLineTo and verticalLineTo are absolute, so each keeps the other
                // coordinate from the previous point. From (5.5,14.0) this step goes to
                // (5.4,14.0), and the next goes to (5.4,13.9).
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
                // Straight run from (5.7,11.2) up to (5.7,9.8) along the left side, between the
                // two left-hand nodes.
                verticalLineTo(9.8f)
                curveTo(5.4f, 9.5f, 5.1f, 9.2f, 5.0f, 8.8f)
                curveTo(4.9f, 8.2f, 5.0f, 7.7f, 5.3f, 7.2f)
                curveTo(5.8f, 6.4f, 6.8f, 6.0f, 7.7f, 6.4f)
                // Straight edge from the upper-left node at (7.7,6.4) toward the top node at
                // (9.0,5.7).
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
                // From (12.8,5.6) the outline goes straight up to (12.8,0), which is the page's
                // right edge. It then runs left along the top to (7,0).
                verticalLineTo(0.0f)
                horizontalLineTo(7.0f)
                lineTo(7.0f, 5.0f)
                horizontalLineTo(7.0f)
                lineTo(7.0f, 5.0f)
                // From (7,5) the outline goes left to (2,5) and then down to (2,15), forming the
                // page's left edge below the cut corner. It then runs right along the bottom to
                // (8.5,15) and meets the lower-left node at (7.7,14.6).
                horizontalLineTo(2.0f)
                lineTo(2.0f, 15.0f)
                horizontalLineTo(8.5f)
                lineTo(7.7f, 14.6f)
                close()
            }
            // Bar about 0.4 units thick from the lower-left node near (6.7,13.3) to the top node
            // near (11.3,5.5). It is one of the diagonals that cross inside the hexagon.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.88f, 13.4f)
                lineTo(6.48f, 13.2f)
                lineTo(11.08f, 5.4f)
                lineTo(11.48f, 5.6f)
                close()
            }
            // Horizontal bar 0.5 units tall between y = 12.5 and 13.0, spanning x = 6.38 to 15.58.
            // It joins the lower-left and lower-right nodes.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.38f, 12.5f)
                lineTo(15.58f, 12.5f)
                lineTo(15.58f, 13.0f)
                lineTo(6.38f, 13.0f)
                close()
            }
            // Two bars in one path, each started by its own moveTo. One joins the lower-left node
            // to the bottom node near (11.3,15.2), and the other joins the top node to the
            // upper-right node near (15.3,8.4).
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Bar joining the upper-left node near (6.7,8.4) to the top node near (11.3,5.8). It
            // is the remaining upper edge of the hexagon.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.78f, 8.6f)
                lineTo(6.58f, 8.2f)
                lineTo(11.18f, 5.6f)
                lineTo(11.38f, 6.0f)
                close()
            }
            // Three subpaths. The first is the diagonal from the top node to the lower-right node
            // near (15.3,13.3). The other two are vertical bars 0.5 wide, at x = 6.78 to 7.28 and
            // x = 14.78 to 15.28, each running y = 7.9 to 13.1. They form the hexagon's left and
            // right sides.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            // Bar from the bottom node near (11.0,15.0) to the lower-right node near (15.0,12.75).
            // It closes the hexagon's lower-right edge.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.08f, 15.2f)
                lineTo(10.88f, 14.8f)
                lineTo(14.88f, 12.6f)
                lineTo(15.08f, 12.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.88f, 13.3f)
                curveTo(15.58f, 13.8f, 14.98f, 13.9f, 14.48f, 13.7f)
                curveTo(13.98f, 13.5f, 13.88f, 12.8f, 14.08f, 12.4f)
                curveTo(14.38f, 11.9f, 14.98f, 11.8f, 15.48f, 12.0f)
                curveTo(15.98f, 12.2f, 16.18f, 12.8f, 15.88f, 13.3f)
                // Upper-left node centred near (6.98,8.25), with a radius of about 0.9 judged by
                // its extremes at x = 6.08 and 7.88.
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
                // Bottom and top nodes are the two largest, with radius 1.0. Their centres are
                // (10.98,15) and (10.98,6).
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
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.88f, 13.4f)
                lineTo(6.48f, 13.2f)
                lineTo(11.08f, 5.4f)
                lineTo(11.48f, 5.6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.38f, 12.5f)
                lineTo(15.58f, 12.5f)
                lineTo(15.58f, 13.0f)
                lineTo(6.38f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.78f, 8.6f)
                lineTo(6.58f, 8.2f)
                lineTo(11.18f, 5.6f)
                lineTo(11.38f, 6.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.08f, 15.2f)
                lineTo(10.88f, 14.8f)
                lineTo(14.88f, 12.6f)
                lineTo(15.08f, 12.9f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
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
        }.build()
        // Reached only after the build on the first read. The `!!` follows from the assignment
        // above and the same smart-cast limit on the mutable top-level var.
        return _GraphqlIconsIconsGraphqlConfigDark!!
    }
