/*
 * Builds a 24 by 24 vector icon once and caches it in a file-level variable, so later reads of the
 * extension property return the same ImageVector. The getter creates a Builder, runs nine private
 * extension functions on it in a fixed order, and each adds one filled path. Paths are painted in
 * call order, so later shapes cover earlier ones. The first shape is a tabbed panel with a round
 * notch cut from its lower right, the second is a one-unit outline of that panel, and the rest
 * form a dot with six capsule spokes inside the notch.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the first read of the property below; after that it holds the built icon for
 * the rest of the process.
 */
private var expuiNodesExcludedGeneratedCache: ImageVector? = null

/**
 * Extension property on IntellijAIcons.Default, so callers reach it through that receiver rather
 * than as a top-level value.
 */
public val IntellijAIcons.Default.ExpuiNodesExcludedGenerated: ImageVector
    get() {
        // Once the icon has been built, this returns the cached instance and skips every step
        // below.
        expuiNodesExcludedGeneratedCache?.let { return it }

        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        val builder = ImageVector.Builder(
            name = "ExpuiNodesExcludedGenerated",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        // The call order is the paint order: the panel fill goes first so its outline and the
        // spokes draw over it.
        builder.ExpuiNodesExcludedGeneratedShape0Part0()
        builder.ExpuiNodesExcludedGeneratedShape1Part0()
        builder.ExpuiNodesExcludedGeneratedShape2Part0()
        builder.ExpuiNodesExcludedGeneratedShape3Part0()
        builder.ExpuiNodesExcludedGeneratedShape4Part0()
        builder.ExpuiNodesExcludedGeneratedShape5Part0()
        builder.ExpuiNodesExcludedGeneratedShape6Part0()
        builder.ExpuiNodesExcludedGeneratedShape7Part0()
        builder.ExpuiNodesExcludedGeneratedShape8Part0()

        // The builder is used only here, and the resulting ImageVector is the value that is stored
        // and returned.
        val imageVector = builder.build()

        expuiNodesExcludedGeneratedCache = imageVector

        return imageVector
    }

/**
 * Paints the panel body. Its colour differs from the one that all later shapes share.
 */
private fun ImageVector.Builder.ExpuiNodesExcludedGeneratedShape0Part0() {
    path(
        fill = SolidColor(Color(4294964459)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {

        // Outer edge from (1,2) to (15,14), with a tab along the top left, starting at (1,3.87)
        // and going clockwise.
        moveTo(1f, 3.87f)
        curveTo(1f, 2.84f, 1.78f, 2f, 2.75f, 2f)
        horizontalLineTo(6.04f)
        curveTo(6.3f, 2f, 6.55f, 2.1f, 6.74f, 2.28f)
        lineTo(8.5f, 4f)
        lineTo(13f, 4f)
        curveTo(14.1f, 4f, 15f, 4.9f, 15f, 6f)
        verticalLineTo(8.76f)
        // These two curves cut a notch of radius 4.5 around (12.5,12.5): 12.5 minus 4.5 gives 8 on
        // both axes. The spokes reach at most 3.5 from that centre, so a one-unit gap stays clear.
        curveTo(14.29f, 8.28f, 13.43f, 8f, 12.5f, 8f)
        curveTo(10.01f, 8f, 8f, 10.01f, 8f, 12.5f)
        curveTo(8f, 13.03f, 8.09f, 13.53f, 8.26f, 14f)
        horizontalLineTo(2.75f)
        curveTo(1.78f, 14f, 1f, 13.16f, 1f, 12.13f)
        verticalLineTo(3.87f)
        close()
    }
}

/**
 * Paints a one-unit border around the panel. Even-odd fill leaves the area between the outer and
 * inner traces filled and keeps the inside empty.
 */
private fun ImageVector.Builder.ExpuiNodesExcludedGeneratedShape1Part0() {
    path(
        fill = SolidColor(Color(4293291287)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {

        // The inner trace runs from the tab corner. Each edge lies one unit inside the matching
        // outer edge, for example x 14 against 15 and y 13 against 14.
        moveTo(7.8f, 4.72f)
        lineTo(8.09f, 5f)
        horizontalLineTo(8.5f)
        horizontalLineTo(13f)
        curveTo(13.55f, 5f, 14f, 5.45f, 14f, 6f)
        verticalLineTo(8.26f)
        curveTo(14.36f, 8.38f, 14.69f, 8.55f, 15f, 8.76f)
        verticalLineTo(6f)
        curveTo(15f, 4.9f, 14.1f, 4f, 13f, 4f)
        lineTo(8.5f, 4f)
        lineTo(6.74f, 2.28f)
        curveTo(6.55f, 2.1f, 6.3f, 2f, 6.04f, 2f)
        horizontalLineTo(2.75f)
        curveTo(1.78f, 2f, 1f, 2.84f, 1f, 3.87f)
        verticalLineTo(12.13f)
        curveTo(1f, 13.16f, 1.78f, 14f, 2.75f, 14f)
        horizontalLineTo(8.26f)
        // Along the notch the border stops at y 13 instead of 14, so the bottom edge stays one
        // unit thick where the notch curve meets it.
        curveTo(8.14f, 13.68f, 8.07f, 13.35f, 8.03f, 13f)
        horizontalLineTo(2.75f)
        curveTo(2.4f, 13f, 2f, 12.67f, 2f, 12.13f)
        verticalLineTo(3.87f)
        curveTo(2f, 3.33f, 2.4f, 3f, 2.75f, 3f)
        horizontalLineTo(6.04f)
        lineTo(7.8f, 4.72f)
        close()
    }
}

/**
 * Centre dot of radius 1 at (12.5,12.5), drawn as four quarter curves.
 */
private fun ImageVector.Builder.ExpuiNodesExcludedGeneratedShape2Part0() {
    path(
        fill = SolidColor(Color(4293291287)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {

        // Each curve moves a quarter turn, from (13.5,12.5) to (12.5,13.5) and so on, and then
        // back to the start.
        moveTo(13.5f, 12.5f)
        curveTo(13.5f, 13.05f, 13.05f, 13.5f, 12.5f, 13.5f)
        curveTo(11.95f, 13.5f, 11.5f, 13.05f, 11.5f, 12.5f)
        curveTo(11.5f, 11.95f, 11.95f, 11.5f, 12.5f, 11.5f)
        curveTo(13.05f, 11.5f, 13.5f, 11.95f, 13.5f, 12.5f)
        close()
    }
}

/**
 * Upper vertical spoke: a capsule one unit wide that spans y 9 to 11, above the dot.
 */
private fun ImageVector.Builder.ExpuiNodesExcludedGeneratedShape3Part0() {
    path(
        fill = SolidColor(Color(4293291287)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {

        // The arcs of radius 0.5 join points one unit apart, so each end is a half circle and the
        // bar is exactly one unit wide.
        moveTo(12.5f, 9f)
        lineTo(12.5f, 9f)
        arcTo(0.5f, 0.5f, 0f, false, true, 13f, 9.5f)
        lineTo(13f, 10.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 12.5f, 11f)
        lineTo(12.5f, 11f)
        arcTo(0.5f, 0.5f, 0f, false, true, 12f, 10.5f)
        lineTo(12f, 9.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 12.5f, 9f)
        close()
    }
}

/**
 * Lower vertical spoke, the same capsule moved down to y 14 to 16, so it mirrors the upper one
 * about y 12.5.
 */
private fun ImageVector.Builder.ExpuiNodesExcludedGeneratedShape4Part0() {
    path(
        fill = SolidColor(Color(4293291287)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {

        moveTo(12.5f, 14f)
        lineTo(12.5f, 14f)
        arcTo(0.5f, 0.5f, 0f, false, true, 13f, 14.5f)
        lineTo(13f, 15.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 12.5f, 16f)
        lineTo(12.5f, 16f)
        arcTo(0.5f, 0.5f, 0f, false, true, 12f, 15.5f)
        lineTo(12f, 14.5f)
        arcTo(0.5f, 0.5f, 0f, false, true, 12.5f, 14f)
        close()
    }
}

/**
 * Upper left spoke, the same capsule shape set on a diagonal.
 */
private fun ImageVector.Builder.ExpuiNodesExcludedGeneratedShape5Part0() {
    path(
        fill = SolidColor(Color(4293291287)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {

        // Its ends at (9.47,10.75) and (11.2,11.75) differ by about 1.73 in x and 1 in y, which
        // puts the spoke at roughly 30 degrees off horizontal.
        moveTo(9.47f, 10.75f)
        lineTo(9.47f, 10.75f)
        arcTo(0.5f, 0.5f, 0f, false, true, 10.15f, 10.57f)
        lineTo(11.02f, 11.07f)
        arcTo(0.5f, 0.5f, 0f, false, true, 11.2f, 11.75f)
        lineTo(11.2f, 11.75f)
        arcTo(0.5f, 0.5f, 0f, false, true, 10.52f, 11.93f)
        lineTo(9.65f, 11.43f)
        arcTo(0.5f, 0.5f, 0f, false, true, 9.47f, 10.75f)
        close()
    }
}

/**
 * Lower left spoke, the reflection of the upper left one about y 12.5: 10.75 becomes 14.25, and
 * 11.75 becomes 13.25.
 */
private fun ImageVector.Builder.ExpuiNodesExcludedGeneratedShape6Part0() {
    path(
        fill = SolidColor(Color(4293291287)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {

        moveTo(9.47f, 14.25f)
        lineTo(9.47f, 14.25f)
        arcTo(0.5f, 0.5f, 0f, false, true, 9.65f, 13.57f)
        lineTo(10.52f, 13.07f)
        arcTo(0.5f, 0.5f, 0f, false, true, 11.2f, 13.25f)
        lineTo(11.2f, 13.25f)
        arcTo(0.5f, 0.5f, 0f, false, true, 11.02f, 13.93f)
        lineTo(10.15f, 14.43f)
        arcTo(0.5f, 0.5f, 0f, false, true, 9.47f, 14.25f)
        close()
    }
}

/**
 * Lower right spoke, the lower left one reflected about x 12.5: 11.2 becomes 13.8, and 9.47
 * becomes 15.53.
 */
private fun ImageVector.Builder.ExpuiNodesExcludedGeneratedShape7Part0() {
    path(
        fill = SolidColor(Color(4293291287)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {

        moveTo(13.8f, 13.25f)
        lineTo(13.8f, 13.25f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14.48f, 13.07f)
        lineTo(15.35f, 13.57f)
        arcTo(0.5f, 0.5f, 0f, false, true, 15.53f, 14.25f)
        lineTo(15.53f, 14.25f)
        arcTo(0.5f, 0.5f, 0f, false, true, 14.85f, 14.43f)
        lineTo(13.98f, 13.93f)
        arcTo(0.5f, 0.5f, 0f, false, true, 13.8f, 13.25f)
        close()
    }
}

/**
 * Upper right spoke, completing six spokes spaced evenly around the dot.
 */
private fun ImageVector.Builder.ExpuiNodesExcludedGeneratedShape8Part0() {
    path(
        fill = SolidColor(Color(4293291287)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {

        // The path starts at the spoke's inner end, (13.8,11.75), which is 1.3 units left and 0.75
        // units up from the centre.
        moveTo(13.8f, 11.75f)
        lineTo(13.8f, 11.75f)
        arcTo(0.5f, 0.5f, 0f, false, true, 13.98f, 11.07f)
        lineTo(14.85f, 10.57f)
        arcTo(0.5f, 0.5f, 0f, false, true, 15.53f, 10.75f)
        lineTo(15.53f, 10.75f)
        arcTo(0.5f, 0.5f, 0f, false, true, 15.35f, 11.43f)
        lineTo(14.48f, 11.93f)
        arcTo(0.5f, 0.5f, 0f, false, true, 13.8f, 11.75f)
        close()
    }
}
