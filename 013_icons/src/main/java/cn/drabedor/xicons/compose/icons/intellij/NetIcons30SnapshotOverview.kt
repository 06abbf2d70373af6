/*
 * Builds and caches a 24×24 dp Compose vector icon from seven filled paths on a 24-unit viewport.
 * The getter builds the ImageVector on first access and keeps it in a file-private field. Each
 * private shape function adds one path to the shared Builder. Paths paint in the order they are
 * added, so later shapes cover earlier ones: first a framed window with a header band, then a
 * two-ring disc with a dot-and-bar mark on its upper left.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons30SnapshotOverview: ImageVector
    get() {
        // Once the field is set, every later read returns the same instance, so the paths are
        // built only once.
        if (_NetIcons30SnapshotOverview != null) {
            return _NetIcons30SnapshotOverview!!
        }
        _NetIcons30SnapshotOverview = Builder(
            name = "NetIcons30SnapshotOverview", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Call order sets the stacking: outer frame, header, body, inner panel, outer disc,
            // inner disc, mark; reordering changes which shapes stay visible.
            NetIcons30SnapshotOverviewShape0Part0(this)
            NetIcons30SnapshotOverviewShape1Part0(this)
            NetIcons30SnapshotOverviewShape2Part0(this)
            NetIcons30SnapshotOverviewShape3Part0(this)
            NetIcons30SnapshotOverviewShape4Part0(this)
            NetIcons30SnapshotOverviewShape5Part0(this)
            NetIcons30SnapshotOverviewShape6Part0(this)
        }.build()
        return _NetIcons30SnapshotOverview!!
    }

/**
 * Backing cache for the getter; it stays null until the first read.
 */
private var _NetIcons30SnapshotOverview: ImageVector? = null

private fun NetIcons30SnapshotOverviewShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF546B8C)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Outer frame from (2,5) to (24,21.91), the largest rectangle, drawn first so the others
        // sit on it. The final moveTo only opens an empty subpath and adds nothing visible.
        moveTo(2.0f, 5.0f)
        lineTo(24.0f, 5.0f)
        lineTo(24.0f, 21.91f)
        lineTo(2.0f, 21.91f)
        close()
        moveTo(2.0f, 5.0f)
    }
}

private fun NetIcons30SnapshotOverviewShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF8EA6CB)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Header band from (3,6) to (23,9), inset 1 unit from the frame's left, top and right so a
        // 1-unit edge of the frame shows around it.
        moveTo(3.0f, 6.0f)
        lineTo(23.0f, 6.0f)
        lineTo(23.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        close()
        moveTo(3.0f, 6.0f)
    }
}

private fun NetIcons30SnapshotOverviewShape2Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF3FBFE)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Body from (3,9) to (23,21), starting exactly at the header's bottom edge so the two
        // rectangles meet without a gap.
        moveTo(3.0f, 9.0f)
        lineTo(23.0f, 9.0f)
        lineTo(23.0f, 21.0f)
        lineTo(3.0f, 21.0f)
        close()
        moveTo(3.0f, 9.0f)
    }
}

private fun NetIcons30SnapshotOverviewShape3Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFCEF0FE)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Inset 1 unit on every side of the body, leaving a 1-unit rim of the lighter body colour
        // around it.
        moveTo(4.0f, 10.0f)
        lineTo(22.0f, 10.0f)
        lineTo(22.0f, 20.0f)
        lineTo(4.0f, 20.0f)
        close()
        moveTo(4.0f, 10.0f)
    }
}

private fun NetIcons30SnapshotOverviewShape4Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF126099)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Circle centred at (7,9) with radius 7, drawn as four cubic quarter arcs; the control
        // offset 3.87 is about 0.553 × 7, the usual constant for approximating a circle with
        // Béziers.
        moveTo(14.0f, 9.0f)
        curveTo(14.0f, 12.87f, 10.87f, 16.0f, 7.0f, 16.0f)
        curveTo(3.13f, 16.0f, 0.0f, 12.87f, 0.0f, 9.0f)
        curveTo(0.0f, 5.13f, 3.13f, 2.0f, 7.0f, 2.0f)
        curveTo(10.87f, 2.0f, 14.0f, 5.13f, 14.0f, 9.0f)
        close()
    }
}

private fun NetIcons30SnapshotOverviewShape5Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF8CD1FF)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // Same centre with radius 6 (offset 3.31 ≈ 0.552 × 6), so a 1-unit ring of the darker disc
        // shows around it.
        moveTo(13.0f, 9.0f)
        curveTo(13.0f, 12.31f, 10.31f, 15.0f, 7.0f, 15.0f)
        curveTo(3.69f, 15.0f, 1.0f, 12.31f, 1.0f, 9.0f)
        curveTo(1.0f, 5.69f, 3.69f, 3.0f, 7.0f, 3.0f)
        curveTo(10.31f, 3.0f, 13.0f, 5.69f, 13.0f, 9.0f)
        close()
    }
}

private fun NetIcons30SnapshotOverviewShape6Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF445772)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // First subpath is a small closed round dot centred near (7,5.75), spanning y 4.88 to
        // 6.63.
        moveTo(7.0f, 6.63f)
        curveTo(6.74f, 6.64f, 6.49f, 6.55f, 6.3f, 6.37f)
        curveTo(6.21f, 6.3f, 6.14f, 6.2f, 6.09f, 6.09f)
        curveTo(6.05f, 5.98f, 6.02f, 5.87f, 6.03f, 5.75f)
        curveTo(6.02f, 5.63f, 6.04f, 5.51f, 6.09f, 5.41f)
        curveTo(6.14f, 5.3f, 6.21f, 5.2f, 6.3f, 5.13f)
        curveTo(6.49f, 4.96f, 6.74f, 4.87f, 7.0f, 4.88f)
        curveTo(7.26f, 4.87f, 7.51f, 4.96f, 7.71f, 5.13f)
        curveTo(7.79f, 5.2f, 7.86f, 5.3f, 7.91f, 5.41f)
        curveTo(7.96f, 5.51f, 7.98f, 5.63f, 7.98f, 5.75f)
        curveTo(7.98f, 5.87f, 7.96f, 5.99f, 7.91f, 6.1f)
        curveTo(7.86f, 6.21f, 7.79f, 6.3f, 7.71f, 6.38f)
        curveTo(7.51f, 6.55f, 7.26f, 6.64f, 7.0f, 6.63f)
        close()
        moveTo(7.0f, 6.63f)
        // Second subpath is the bar from x 6.14 to 7.84 and y 7.5 to 13, below the dot; both
        // subpaths share this path's colour and NonZero fill.
        moveTo(7.84f, 13.0f)
        lineTo(6.14f, 13.0f)
        lineTo(6.14f, 7.5f)
        lineTo(7.84f, 7.5f)
        close()
        moveTo(7.84f, 13.0f)
    }
}
