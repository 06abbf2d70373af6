/*
 * Builds a 24-dp vector icon from nine filled paths and keeps it in a file-level cache, so the
 * paths are assembled only on the first read of the extension property. The getter creates an
 * ImageVector.Builder and calls the private shape functions in a fixed sequence, each adding one
 * path. Later paths paint over earlier ones, so that sequence sets the layering. The shapes use
 * coordinates 0 to 16: a transparent square, a panel with a tab and bars, and a shield split at x
 * = 10 into light outer halves, darker middle halves and an inner pair.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access, then reused
private var cachedNetIcons112DotCoverNoBuildGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons112DotCoverNoBuildGray: ImageVector
    get() {
        // The null check short-circuits every read after the first; the !! is needed because a
        // smart cast cannot apply to a mutable top-level var.
        if (cachedNetIcons112DotCoverNoBuildGray != null) return cachedNetIcons112DotCoverNoBuildGray!!
        // The built vector is stored before it is returned, so the builder calls below run only
        // while the cache is still null.
        cachedNetIcons112DotCoverNoBuildGray = ImageVector.Builder(
            name = "NetIcons112DotCoverNoBuildGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Call order is paint order: each shape lands on top of the ones before it, so
            // reordering these calls changes which layer shows.
            NetIcons112DotCoverNoBuildGrayShape0Part0()
            NetIcons112DotCoverNoBuildGrayShape1Part0()
            NetIcons112DotCoverNoBuildGrayShape2Part0()
            NetIcons112DotCoverNoBuildGrayShape3Part0()
            NetIcons112DotCoverNoBuildGrayShape4Part0()
            NetIcons112DotCoverNoBuildGrayShape5Part0()
            NetIcons112DotCoverNoBuildGrayShape6Part0()
            NetIcons112DotCoverNoBuildGrayShape7Part0()
            NetIcons112DotCoverNoBuildGrayShape8Part0()
        }.build()
        return cachedNetIcons112DotCoverNoBuildGray!!
    }

private fun ImageVector.Builder.NetIcons112DotCoverNoBuildGrayShape0Part0() {
    // Alpha is forced to zero, so this 16 by 16 square paints nothing visible and only adds a path
    // covering the full 0 to 16 extent.
    path(
        fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons112DotCoverNoBuildGrayShape1Part0() {
    path(
        fill = SolidColor(Color(4294243572L)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Traces a panel from x 1 to 7 and y 3 to 12, with a one-unit tab at x 0 to 1 between y 6
        // and 9.
        moveTo(1.0f, 3.0f)
        lineTo(1.0f, 6.0f)
        lineTo(0.0f, 6.0f)
        lineTo(0.0f, 9.0f)
        lineTo(1.0f, 9.0f)
        lineTo(1.0f, 12.0f)
        lineTo(7.0f, 12.0f)
        lineTo(7.0f, 3.0f)
        lineTo(1.0f, 3.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons112DotCoverNoBuildGrayShape2Part0() {
    path(
        fill = SolidColor(Color(4281413937L)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // There are three sub-paths. The first two are left open, and filling closes each one
        // implicitly, giving bars across x 2 to 6 at y 10 to 11 and y 4 to 5. The third spans x 1
        // to 5 at y 7 to 8.
        moveTo(6.0f, 10.0f)
        lineTo(2.0f, 10.0f)
        lineTo(2.0f, 11.0f)
        lineTo(6.0f, 11.0f)
        moveTo(6.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 5.0f)
        lineTo(6.0f, 5.0f)
        moveTo(5.0f, 8.0f)
        lineTo(1.0f, 8.0f)
        lineTo(1.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 8.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons112DotCoverNoBuildGrayShape3Part0() {
    path(
        fill = SolidColor(Color(4294243572L)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Left shield half: it runs down the left curve to the bottom near (10, 15), up the centre
        // line x = 10, and back along the top curve.
        moveTo(4.63f, 3.07f)
        lineTo(4.0f, 3.33f)
        lineTo(4.0f, 4.0f)
        curveTo(4.0f, 10.99f, 6.84f, 13.0f, 9.42f, 14.82f)
        lineTo(9.76f, 15.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.0f, 2.0f)
        curveTo(8.12f, 2.0f, 5.94f, 2.54f, 4.63f, 3.07f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons112DotCoverNoBuildGrayShape4Part0() {
    path(
        fill = SolidColor(Color(4294243572L)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Mirrors the left half on the right; the two share the x = 10 edge, so together they form
        // one outline from y 2 to 15.
        moveTo(10.65f, 14.76f)
        curveTo(13.16f, 13.0f, 16.0f, 10.99f, 16.0f, 4.0f)
        lineTo(16.0f, 3.33f)
        lineTo(15.38f, 3.07f)
        curveTo(14.06f, 2.54f, 11.88f, 2.0f, 10.0f, 2.0f)
        lineTo(10.0f, 15.0f)
        lineTo(10.32f, 15.0f)
        lineTo(10.65f, 14.76f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons112DotCoverNoBuildGrayShape5Part0() {
    path(
        fill = SolidColor(Color(4281413937L)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // A darker left half inset one unit from the outer shield, spanning x 5 to 10 and y 3 to
        // 14, so the light halves show only as a one-unit rim.
        moveTo(10.0f, 14.0f)
        curveTo(7.59f, 12.3f, 5.0f, 10.54f, 5.0f, 4.0f)
        curveTo(6.25f, 3.49f, 8.3f, 3.0f, 10.0f, 3.0f)
        lineTo(10.0f, 14.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons112DotCoverNoBuildGrayShape6Part0() {
    path(
        fill = SolidColor(Color(4281413937L)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Right counterpart with x mirrored around 10, for example 5 becomes 15 and 7.59 becomes
        // 12.41.
        moveTo(10.0f, 14.0f)
        curveTo(12.41f, 12.3f, 15.0f, 10.54f, 15.0f, 4.0f)
        curveTo(13.75f, 3.49f, 11.7f, 3.0f, 10.0f, 3.0f)
        lineTo(10.0f, 14.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons112DotCoverNoBuildGrayShape7Part0() {
    path(
        fill = SolidColor(Color(4281413937L)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Inner left half, a further unit in at x 6 to 10 and y 4 to 12.77, drawn with the same
        // fill as the darker halves beneath it.
        moveTo(6.0f, 4.7f)
        curveTo(6.15f, 9.67f, 7.97f, 11.32f, 10.0f, 12.77f)
        lineTo(10.0f, 12.77f)
        lineTo(10.0f, 4.0f)
        curveTo(8.67f, 4.0f, 7.12f, 4.33f, 6.0f, 4.7f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons112DotCoverNoBuildGrayShape8Part0() {
    path(
        fill = SolidColor(Color(4293651435L)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Inner right half with its own fill, so the innermost shield shows two tones split at x =
        // 10; its points roughly mirror the left half, for example 6 becomes 14.
        moveTo(14.0f, 4.7f)
        curveTo(12.88f, 4.33f, 11.33f, 4.0f, 10.0f, 4.0f)
        lineTo(10.0f, 12.77f)
        curveTo(12.06f, 11.29f, 13.85f, 9.63f, 14.0f, 4.7f)
        close()
    }
}
