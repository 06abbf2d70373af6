/*
 * Defines a 24 by 24 vector icon as an extension property and builds it lazily. The getter returns
 * the vector cached in the private top-level field when one exists. Otherwise it runs two private
 * builder extensions, each adding one filled path, then builds the vector, stores it and returns
 * it. Both paths use even-odd filling, so each inner subpath cuts a hole instead of adding fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijBIcons

public val IntellijBIcons.Default.BigdatatoolsDataprocIconsIconsExpuiDataproc20x20: ImageVector
    get() {
        // A non-null field means the paths were already built, so later reads reuse the same
        // ImageVector instead of rebuilding it.
        if (_BigdatatoolsDataprocIconsIconsExpuiDataproc20x20 != null) {
            return _BigdatatoolsDataprocIconsIconsExpuiDataproc20x20!!
        }
        // The field gets the result of build(), so it only ever holds a finished vector. The
        // default size equals the viewport, so one path unit maps to one dp.
        _BigdatatoolsDataprocIconsIconsExpuiDataproc20x20 = Builder(name =
                "BigdatatoolsDataprocIconsIconsExpuiDataproc20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Both helpers add paths to the same builder in this order: the three-circle glyph
            // first, then the hexagon ring.
            BigdatatoolsDataprocIconsIconsExpuiDataproc20x20Shape0Part0()
            BigdatatoolsDataprocIconsIconsExpuiDataproc20x20Shape1Part0()
        }
        .build()
        return _BigdatatoolsDataprocIconsIconsExpuiDataproc20x20!!
    }

private fun ImageVector.Builder.BigdatatoolsDataprocIconsIconsExpuiDataproc20x20Shape0Part0() {
    // The outer outline traces three circles joined by connectors, and the later subpaths become
    // holes under even-odd filling. The top circle has an outer radius of 11.56 − 9.69 = 1.87 and
    // a hole radius of 10.31 − 9.69 = 0.62, which leaves a ring about 1.25 wide.
    path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(11.56f, 6.88f)
        curveTo(11.56f, 7.48f, 11.28f, 8.01f, 10.83f, 8.36f)
        lineTo(13.84f, 10.31f)
        curveTo(14.35f, 10.64f, 14.69f, 11.22f, 14.69f, 11.88f)
        curveTo(14.69f, 12.91f, 13.85f, 13.75f, 12.81f, 13.75f)
        curveTo(11.78f, 13.75f, 10.94f, 12.91f, 10.94f, 11.88f)
        curveTo(10.94f, 11.83f, 10.94f, 11.79f, 10.94f, 11.76f)
        lineTo(8.26f, 13.41f)
        curveTo(7.95f, 13.63f, 7.58f, 13.75f, 7.19f, 13.75f)
        curveTo(6.15f, 13.75f, 5.31f, 12.91f, 5.31f, 11.88f)
        curveTo(5.31f, 10.84f, 6.15f, 10.0f, 7.19f, 10.0f)
        curveTo(7.4f, 10.0f, 7.62f, 10.04f, 7.81f, 10.11f)
        verticalLineTo(6.88f)
        curveTo(7.81f, 5.84f, 8.65f, 5.0f, 9.69f, 5.0f)
        curveTo(10.72f, 5.0f, 11.56f, 5.84f, 11.56f, 6.88f)
        close()
        moveTo(10.31f, 6.88f)
        curveTo(10.31f, 7.22f, 10.03f, 7.5f, 9.69f, 7.5f)
        curveTo(9.59f, 7.5f, 9.5f, 7.48f, 9.42f, 7.44f)
        lineTo(9.28f, 7.35f)
        curveTo(9.15f, 7.24f, 9.06f, 7.07f, 9.06f, 6.88f)
        curveTo(9.06f, 6.53f, 9.34f, 6.25f, 9.69f, 6.25f)
        curveTo(10.03f, 6.25f, 10.31f, 6.53f, 10.31f, 6.88f)
        close()
        // This triangular hole has a vertical edge at x 9.06 from y 8.7 to 11.45 and a tip at
        // (11.23, 10.11), so the region between the circles stays hollow.
        moveTo(9.06f, 11.45f)
        verticalLineTo(8.7f)
        lineTo(11.23f, 10.11f)
        lineTo(9.06f, 11.45f)
        close()
        moveTo(7.81f, 11.88f)
        curveTo(7.81f, 12.08f, 7.71f, 12.26f, 7.56f, 12.37f)
        lineTo(7.46f, 12.43f)
        curveTo(7.38f, 12.48f, 7.29f, 12.5f, 7.19f, 12.5f)
        curveTo(6.84f, 12.5f, 6.56f, 12.22f, 6.56f, 11.88f)
        curveTo(6.56f, 11.53f, 6.84f, 11.25f, 7.19f, 11.25f)
        curveTo(7.53f, 11.25f, 7.81f, 11.53f, 7.81f, 11.88f)
        close()
        moveTo(13.44f, 11.88f)
        curveTo(13.44f, 12.22f, 13.16f, 12.5f, 12.81f, 12.5f)
        curveTo(12.47f, 12.5f, 12.19f, 12.22f, 12.19f, 11.88f)
        curveTo(12.19f, 11.53f, 12.47f, 11.25f, 12.81f, 11.25f)
        curveTo(13.16f, 11.25f, 13.44f, 11.53f, 13.44f, 11.88f)
        close()
    }
}

private fun ImageVector.Builder.BigdatatoolsDataprocIconsIconsExpuiDataproc20x20Shape1Part0() {
    // Uses the same solid fill as the first path, so the whole icon renders in one colour.
    path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
            4.0f, pathFillType = EvenOdd) {
        moveTo(14.28f, 1.0f)
        curveTo(14.72f, 1.0f, 15.14f, 1.24f, 15.36f, 1.63f)
        lineTo(19.83f, 9.38f)
        curveTo(20.05f, 9.76f, 20.05f, 10.24f, 19.83f, 10.62f)
        lineTo(15.36f, 18.37f)
        curveTo(15.14f, 18.76f, 14.72f, 19.0f, 14.28f, 19.0f)
        horizontalLineTo(5.72f)
        curveTo(5.27f, 19.0f, 4.86f, 18.76f, 4.63f, 18.37f)
        lineTo(0.16f, 10.62f)
        curveTo(-0.06f, 10.24f, -0.06f, 9.76f, 0.16f, 9.38f)
        lineTo(4.63f, 1.63f)
        curveTo(4.86f, 1.24f, 5.27f, 1.0f, 5.72f, 1.0f)
        horizontalLineTo(14.28f)
        close()
        // The inner hexagon has sharp corners and becomes a hole, so only a band remains. At the
        // top edge the band runs from y 1.0 to 2.5, and at the left tip from x 0.16 to 1.54, about
        // 1.5 units thick.
        moveTo(14.13f, 2.5f)
        lineTo(18.46f, 10.0f)
        lineTo(14.13f, 17.5f)
        horizontalLineTo(5.86f)
        lineTo(1.54f, 10.0f)
        lineTo(5.86f, 2.5f)
        horizontalLineTo(14.13f)
        close()
    }
}

/**
 * Backing cache for the getter. It is null until the first read, and nothing here clears it
 * afterwards.
 */
private var _BigdatatoolsDataprocIconsIconsExpuiDataproc20x20: ImageVector? = null
