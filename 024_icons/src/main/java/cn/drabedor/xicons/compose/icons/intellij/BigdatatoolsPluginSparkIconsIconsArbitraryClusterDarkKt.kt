/*
 * Lazily builds a 24-by-24 vector icon once, and returns the same ImageVector on every later read.
 * The getter creates an ImageVector.Builder and passes it to eight private helpers in a fixed
 * order. Each helper appends one filled path. The builder paints its paths in the order they were
 * added, so later helpers draw over earlier ones. The last path is a light-coloured outline of
 * four linked round nodes with holes cut through it. Darker filled discs drawn earlier show
 * through those holes, beside a notched ring and a centre dot.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * Cache shared by every read of the property below. It starts as null and is assigned once, on the
 * first read. No shown code sets it back to null.
 */
private var _BigdatatoolsPluginSparkIconsIconsArbitraryClusterDark: ImageVector? = null

/**
 * Extension property whose getter builds the icon on first use and then serves the cached
 * instance.
 */
public val IntellijBIcons.Default.BigdatatoolsPluginSparkIconsIconsArbitraryClusterDark: ImageVector
    get() {
        // Fast path: once the icon has been built, it is returned without rebuilding any paths.
        if (_BigdatatoolsPluginSparkIconsIconsArbitraryClusterDark != null) {
            return _BigdatatoolsPluginSparkIconsIconsArbitraryClusterDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp. For example, the
        // node centred at x=8 sits 8dp from the left edge at default size.
        _BigdatatoolsPluginSparkIconsIconsArbitraryClusterDark = ImageVector.Builder(
            name = "BigdatatoolsPluginSparkIconsIconsArbitraryClusterDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The helpers must run in this order, because later paths paint over earlier ones.
            // Shape 7 goes last so that its even-odd holes reveal the discs that shapes 3 to 6
            // drew underneath.
            BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape0Part0(this)
            BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape1Part0(this)
            BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape2Part0(this)
            BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape3Part0(this)
            BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape4Part0(this)
            BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape5Part0(this)
            BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape6Part0(this)
            BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape7Part0(this)
        }
        .build()
        // The field was just given the non-null result of build(), so the non-null assertion holds
        // here.
        return _BigdatatoolsPluginSparkIconsIconsArbitraryClusterDark!!
    }

/**
 * Fills an opaque disc of radius 1 centred at (12, 12), which is the dot inside the ring that
 * shapes 1 and 2 draw.
 */
private fun BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(12.0f, 13.0f)
        // Each quarter arc uses control points offset by 0.55 from its ends. This is the usual
        // cubic Bézier circle factor, about 0.5523 times the radius. From (12, 13) the first
        // control point (12.55, 13) is 0.55 to the right, for a radius of 1.
        curveTo(12.55f, 13.0f, 13.0f, 12.55f, 13.0f, 12.0f)
        curveTo(13.0f, 11.45f, 12.55f, 11.0f, 12.0f, 11.0f)
        curveTo(11.45f, 11.0f, 11.0f, 11.45f, 11.0f, 12.0f)
        curveTo(11.0f, 12.55f, 11.45f, 13.0f, 12.0f, 13.0f)
        close()
    }
}

/**
 * Draws a notched ring centred on (12, 12). With EvenOdd filling, the inner contour becomes a
 * hole, so only the band between the two outlines is painted.
 */
private fun BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The outer contour spans x 8.1 to 15.89 and y 8 to 16. Short straight edges alternate
        // with small curves to form the notches.
        moveTo(13.12f, 15.68f)
        curveTo(13.05f, 15.87f, 12.86f, 16.0f, 12.65f, 16.0f)
        horizontalLineTo(11.34f)
        curveTo(11.14f, 16.0f, 10.95f, 15.87f, 10.88f, 15.68f)
        lineTo(10.63f, 15.01f)
        curveTo(10.54f, 14.79f, 10.31f, 14.65f, 10.08f, 14.69f)
        lineTo(9.38f, 14.81f)
        curveTo(9.17f, 14.84f, 8.96f, 14.75f, 8.86f, 14.57f)
        lineTo(8.21f, 13.43f)
        curveTo(8.1f, 13.25f, 8.12f, 13.03f, 8.25f, 12.87f)
        lineTo(8.71f, 12.32f)
        curveTo(8.86f, 12.13f, 8.86f, 11.87f, 8.71f, 11.68f)
        lineTo(8.25f, 11.13f)
        curveTo(8.12f, 10.97f, 8.1f, 10.75f, 8.21f, 10.57f)
        lineTo(8.86f, 9.43f)
        curveTo(8.96f, 9.25f, 9.17f, 9.16f, 9.38f, 9.19f)
        lineTo(10.08f, 9.31f)
        curveTo(10.31f, 9.35f, 10.54f, 9.21f, 10.63f, 8.99f)
        lineTo(10.88f, 8.32f)
        curveTo(10.95f, 8.13f, 11.14f, 8.0f, 11.34f, 8.0f)
        horizontalLineTo(12.65f)
        curveTo(12.86f, 8.0f, 13.05f, 8.13f, 13.12f, 8.32f)
        lineTo(13.37f, 8.99f)
        curveTo(13.45f, 9.21f, 13.68f, 9.35f, 13.92f, 9.31f)
        lineTo(14.62f, 9.19f)
        curveTo(14.83f, 9.16f, 15.03f, 9.25f, 15.14f, 9.43f)
        lineTo(15.79f, 10.57f)
        curveTo(15.89f, 10.75f, 15.87f, 10.97f, 15.74f, 11.13f)
        lineTo(15.29f, 11.68f)
        curveTo(15.14f, 11.87f, 15.14f, 12.13f, 15.29f, 12.32f)
        lineTo(15.74f, 12.87f)
        curveTo(15.87f, 13.03f, 15.89f, 13.25f, 15.79f, 13.43f)
        lineTo(15.14f, 14.57f)
        curveTo(15.03f, 14.75f, 14.83f, 14.84f, 14.62f, 14.81f)
        lineTo(13.92f, 14.69f)
        curveTo(13.68f, 14.65f, 13.45f, 14.79f, 13.37f, 15.01f)
        lineTo(13.12f, 15.68f)
        close()
        // This inner contour is the hole of the ring. It spans y 9 to 15, and shape 2 fills almost
        // the same outline.
        moveTo(11.69f, 15.0f)
        horizontalLineTo(12.31f)
        lineTo(12.43f, 14.66f)
        curveTo(12.68f, 13.99f, 13.38f, 13.59f, 14.08f, 13.71f)
        lineTo(14.44f, 13.77f)
        lineTo(14.75f, 13.23f)
        lineTo(14.52f, 12.95f)
        curveTo(14.06f, 12.4f, 14.06f, 11.6f, 14.52f, 11.05f)
        lineTo(14.75f, 10.77f)
        lineTo(14.44f, 10.23f)
        lineTo(14.08f, 10.29f)
        curveTo(13.38f, 10.41f, 12.68f, 10.01f, 12.43f, 9.34f)
        lineTo(12.31f, 9.0f)
        horizontalLineTo(11.69f)
        lineTo(11.56f, 9.34f)
        curveTo(11.31f, 10.01f, 10.62f, 10.41f, 9.91f, 10.29f)
        lineTo(9.55f, 10.23f)
        lineTo(9.25f, 10.77f)
        lineTo(9.48f, 11.05f)
        curveTo(9.93f, 11.6f, 9.93f, 12.4f, 9.48f, 12.95f)
        lineTo(9.25f, 13.23f)
        lineTo(9.55f, 13.77f)
        lineTo(9.91f, 13.71f)
        curveTo(10.62f, 13.59f, 11.31f, 13.99f, 11.56f, 14.66f)
        lineTo(11.69f, 15.0f)
        close()
    }
}

/**
 * Fills the hole left inside shape 1's ring, using a darker colour. Its second contour, the
 * radius-1 circle at (12, 12), becomes a hole under EvenOdd. That leaves room for shape 0's dot,
 * so the two paths do not overlap.
 */
private fun BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // This outline matches shape 1's inner contour, but some x values differ by 0.01, for
        // example 11.57 here against 11.56 there.
        moveTo(12.31f, 15.0f)
        horizontalLineTo(11.69f)
        lineTo(11.57f, 14.66f)
        curveTo(11.32f, 13.99f, 10.62f, 13.59f, 9.92f, 13.71f)
        lineTo(9.56f, 13.77f)
        lineTo(9.25f, 13.23f)
        lineTo(9.48f, 12.95f)
        curveTo(9.94f, 12.4f, 9.94f, 11.6f, 9.48f, 11.05f)
        lineTo(9.25f, 10.77f)
        lineTo(9.56f, 10.23f)
        lineTo(9.92f, 10.29f)
        curveTo(10.62f, 10.41f, 11.32f, 10.01f, 11.57f, 9.34f)
        lineTo(11.69f, 9.0f)
        horizontalLineTo(12.31f)
        lineTo(12.44f, 9.34f)
        curveTo(12.69f, 10.01f, 13.38f, 10.41f, 14.09f, 10.29f)
        lineTo(14.45f, 10.23f)
        lineTo(14.75f, 10.77f)
        lineTo(14.52f, 11.05f)
        curveTo(14.07f, 11.6f, 14.07f, 12.4f, 14.52f, 12.95f)
        lineTo(14.75f, 13.23f)
        lineTo(14.45f, 13.77f)
        lineTo(14.09f, 13.71f)
        curveTo(13.38f, 13.59f, 12.69f, 13.99f, 12.44f, 14.66f)
        lineTo(12.31f, 15.0f)
        close()
        // The circle is traced from (13, 12) the same way as shape 0. Because the fill rule is
        // EvenOdd, it cuts this path rather than adding to it.
        moveTo(13.0f, 12.0f)
        curveTo(13.0f, 12.55f, 12.55f, 13.0f, 12.0f, 13.0f)
        curveTo(11.45f, 13.0f, 11.0f, 12.55f, 11.0f, 12.0f)
        curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f)
        curveTo(12.55f, 11.0f, 13.0f, 11.45f, 13.0f, 12.0f)
        close()
    }
}

/**
 * Fills a radius-1 disc at (8, 3). It sits under the matching hole that shape 7 cuts around its
 * top node.
 */
private fun BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(9.0f, 3.0f)
        curveTo(9.0f, 3.55f, 8.55f, 4.0f, 8.0f, 4.0f)
        curveTo(7.45f, 4.0f, 7.0f, 3.55f, 7.0f, 3.0f)
        curveTo(7.0f, 2.45f, 7.45f, 2.0f, 8.0f, 2.0f)
        curveTo(8.55f, 2.0f, 9.0f, 2.45f, 9.0f, 3.0f)
        close()
    }
}

/**
 * Fills a radius-1 disc at (3, 6.5), under shape 7's hole at its left node.
 */
private fun BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(3.0f, 7.5f)
        curveTo(3.55f, 7.5f, 4.0f, 7.05f, 4.0f, 6.5f)
        curveTo(4.0f, 5.95f, 3.55f, 5.5f, 3.0f, 5.5f)
        curveTo(2.45f, 5.5f, 2.0f, 5.95f, 2.0f, 6.5f)
        curveTo(2.0f, 7.05f, 2.45f, 7.5f, 3.0f, 7.5f)
        close()
    }
}

/**
 * Fills the part of the radius-1 disc at (13, 6.5) that lies above a short curve from (12.13, 7)
 * to (13.63, 7.27). This is the same notch that shape 7 leaves open next to the ring.
 */
private fun BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(12.13f, 7.0f)
        curveTo(12.66f, 7.02f, 13.16f, 7.11f, 13.63f, 7.27f)
        curveTo(13.86f, 7.09f, 14.0f, 6.81f, 14.0f, 6.5f)
        curveTo(14.0f, 5.95f, 13.55f, 5.5f, 13.0f, 5.5f)
        curveTo(12.45f, 5.5f, 12.0f, 5.95f, 12.0f, 6.5f)
        curveTo(12.0f, 6.68f, 12.05f, 6.85f, 12.13f, 7.0f)
        close()
    }
}

/**
 * Fills a radius-1 disc at (5, 12), under shape 7's hole at its lower node.
 */
private fun BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape6Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(5.0f, 13.0f)
        curveTo(5.55f, 13.0f, 6.0f, 12.55f, 6.0f, 12.0f)
        curveTo(6.0f, 11.45f, 5.55f, 11.0f, 5.0f, 11.0f)
        curveTo(4.45f, 11.0f, 4.0f, 11.45f, 4.0f, 12.0f)
        curveTo(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f)
        close()
    }
}

/**
 * Draws the light outline that is painted last: four round nodes joined by straight bars. The
 * nodes have radius 2 and are centred at (8, 3), (3, 6.5), (13, 6.5) and (5, 12). Under EvenOdd,
 * the three smaller contours that follow become holes over the discs of shapes 3, 4 and 6.
 */
private fun BigdatatoolsPluginSparkIconsIconsArbitraryClusterDarkShape7Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // The outer contour starts where the bar from the top node leaves it. Its radius-2 arcs
        // use control offsets of 1.1, which is 0.55 times 2. For example, from (10, 3) the control
        // point (10, 1.9) sits 1.1 above.
        moveTo(9.87f, 3.7f)
        curveTo(9.96f, 3.48f, 10.0f, 3.25f, 10.0f, 3.0f)
        curveTo(10.0f, 1.9f, 9.1f, 1.0f, 8.0f, 1.0f)
        curveTo(6.9f, 1.0f, 6.0f, 1.9f, 6.0f, 3.0f)
        curveTo(6.0f, 3.25f, 6.04f, 3.48f, 6.13f, 3.7f)
        // The straight edges that come in pairs form the bars: (6.13, 3.7)→(4.3, 4.98) with (4.87,
        // 5.8)→(6.7, 4.52) join the top and left nodes. (3.19, 8.49)→(3.87, 10.35) with (4.13,
        // 8.15)→(4.81, 10.01) join the left and lower nodes.
        lineTo(4.3f, 4.98f)
        curveTo(3.95f, 4.68f, 3.5f, 4.5f, 3.0f, 4.5f)
        curveTo(1.9f, 4.5f, 1.0f, 5.4f, 1.0f, 6.5f)
        curveTo(1.0f, 7.6f, 1.9f, 8.5f, 3.0f, 8.5f)
        curveTo(3.06f, 8.5f, 3.13f, 8.5f, 3.19f, 8.49f)
        lineTo(3.87f, 10.35f)
        curveTo(3.34f, 10.71f, 3.0f, 11.32f, 3.0f, 12.0f)
        curveTo(3.0f, 13.1f, 3.9f, 14.0f, 5.0f, 14.0f)
        curveTo(6.1f, 14.0f, 7.0f, 13.1f, 7.0f, 12.0f)
        curveTo(7.0f, 10.9f, 6.1f, 10.0f, 5.0f, 10.0f)
        curveTo(4.94f, 10.0f, 4.87f, 10.0f, 4.81f, 10.01f)
        lineTo(4.13f, 8.15f)
        curveTo(4.66f, 7.79f, 5.0f, 7.18f, 5.0f, 6.5f)
        curveTo(5.0f, 6.25f, 4.96f, 6.02f, 4.87f, 5.8f)
        lineTo(6.7f, 4.52f)
        curveTo(7.05f, 4.82f, 7.5f, 5.0f, 8.0f, 5.0f)
        curveTo(8.5f, 5.0f, 8.95f, 4.82f, 9.3f, 4.52f)
        lineTo(11.13f, 5.8f)
        curveTo(11.04f, 6.02f, 11.0f, 6.25f, 11.0f, 6.5f)
        curveTo(11.0f, 6.7f, 11.03f, 6.9f, 11.09f, 7.08f)
        // Around the right node, the outline bends inward near (12, 7) and again at (14.59, 7.72).
        // This keeps the node about one unit clear of the ring, whose top edge is at y=8. It also
        // traces shape 5's notch, so that disc stays visible.
        curveTo(11.38f, 7.03f, 11.69f, 7.0f, 12.0f, 7.0f)
        curveTo(12.05f, 7.0f, 12.09f, 7.0f, 12.13f, 7.0f)
        curveTo(12.05f, 6.85f, 12.0f, 6.68f, 12.0f, 6.5f)
        curveTo(12.0f, 5.95f, 12.45f, 5.5f, 13.0f, 5.5f)
        curveTo(13.55f, 5.5f, 14.0f, 5.95f, 14.0f, 6.5f)
        curveTo(14.0f, 6.81f, 13.86f, 7.09f, 13.63f, 7.27f)
        curveTo(13.97f, 7.39f, 14.29f, 7.54f, 14.59f, 7.72f)
        curveTo(14.85f, 7.38f, 15.0f, 6.96f, 15.0f, 6.5f)
        curveTo(15.0f, 5.4f, 14.1f, 4.5f, 13.0f, 4.5f)
        curveTo(12.5f, 4.5f, 12.05f, 4.68f, 11.7f, 4.98f)
        // This bar edge pairs with (9.3, 4.52)→(11.13, 5.8) to join the top and right nodes. It
        // then closes the outer contour back at its start.
        lineTo(9.87f, 3.7f)
        close()
        // Hole around the top node. It follows the radius-1 circle at (8, 3), with a small extra
        // point at (8.42, 3.91).
        moveTo(9.0f, 3.09f)
        curveTo(9.0f, 3.06f, 9.0f, 3.03f, 9.0f, 3.0f)
        curveTo(9.0f, 2.45f, 8.55f, 2.0f, 8.0f, 2.0f)
        curveTo(7.45f, 2.0f, 7.0f, 2.45f, 7.0f, 3.0f)
        curveTo(7.0f, 3.55f, 7.45f, 4.0f, 8.0f, 4.0f)
        curveTo(8.15f, 4.0f, 8.29f, 3.97f, 8.42f, 3.91f)
        curveTo(8.74f, 3.76f, 8.97f, 3.45f, 9.0f, 3.09f)
        close()
        // Hole around the left node, following the radius-1 circle at (3, 6.5) that shape 4 fills.
        moveTo(3.77f, 7.14f)
        curveTo(3.65f, 7.27f, 3.51f, 7.38f, 3.35f, 7.44f)
        curveTo(3.24f, 7.48f, 3.12f, 7.5f, 3.0f, 7.5f)
        curveTo(2.45f, 7.5f, 2.0f, 7.05f, 2.0f, 6.5f)
        curveTo(2.0f, 5.95f, 2.45f, 5.5f, 3.0f, 5.5f)
        curveTo(3.15f, 5.5f, 3.29f, 5.53f, 3.42f, 5.59f)
        curveTo(3.74f, 5.74f, 3.96f, 6.05f, 4.0f, 6.41f)
        curveTo(4.0f, 6.44f, 4.0f, 6.47f, 4.0f, 6.5f)
        curveTo(4.0f, 6.74f, 3.91f, 6.97f, 3.77f, 7.14f)
        close()
        // Hole around the lower node, with the same points as shape 6's disc, so that disc shows
        // through unchanged.
        moveTo(5.0f, 13.0f)
        curveTo(5.55f, 13.0f, 6.0f, 12.55f, 6.0f, 12.0f)
        curveTo(6.0f, 11.45f, 5.55f, 11.0f, 5.0f, 11.0f)
        curveTo(4.45f, 11.0f, 4.0f, 11.45f, 4.0f, 12.0f)
        curveTo(4.0f, 12.55f, 4.45f, 13.0f, 5.0f, 13.0f)
        close()
    }
}
