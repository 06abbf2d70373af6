/*
 * Builds a 24 by 24 dp vector icon the first time it is read and reuses it afterwards through a
 * private file-level cache. The getter checks the cache, creates a builder whose viewport matches
 * the dp size, so one path unit is one dp. It then calls four private builder extensions in a
 * fixed order, each adding one path, and builds and stores the result. Paths paint in the order
 * they are added, so the call order sets which shape lies on top.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the getter; after that every read returns this same instance.
 */
private var cachedNetIcons99XamlMarkupExtensionRiderNight: ImageVector? = null

val IntellijNIcons.Default.NetIcons99XamlMarkupExtensionRiderNight: ImageVector
    get() {
        cachedNetIcons99XamlMarkupExtensionRiderNight?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons99XamlMarkupExtensionRiderNight",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // The filled shape goes first so that the three stroked outlines drawn after it paint over
        // it.
        builder.NetIcons99XamlMarkupExtensionRiderNightShape0Part0()
        builder.NetIcons99XamlMarkupExtensionRiderNightShape1Part0()
        builder.NetIcons99XamlMarkupExtensionRiderNightShape2Part0()
        builder.NetIcons99XamlMarkupExtensionRiderNightShape3Part0()
        // The result is stored in the cache before it is returned, so the builder steps run only
        // on a cache miss.
        return builder.build().also { cachedNetIcons99XamlMarkupExtensionRiderNight = it }
    }

/**
 * Adds the only filled path, with no stroke; the even-odd rule decides which areas count as
 * inside.
 */
private fun ImageVector.Builder.NetIcons99XamlMarkupExtensionRiderNightShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF43454A)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traced: it starts at (12, 10.5), curves to (13.5, 9), then runs up to y 3.5, left to x
        // 2.5, down to y 11.5 and right to x 12. Closing returns to the start, leaving the
        // bottom-right corner of the 2.5–13.5 by 3.5–11.5 box cut away.
        moveTo(12.0f, 10.5f)
        curveTo(12.0f, 9.67f, 12.67f, 9.0f, 13.5f, 9.0f)
        verticalLineTo(3.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(12.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons99XamlMarkupExtensionRiderNightShape1Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Two mirrored chevrons. The first turns at x 4.5 and the second at x 11.5; the middle
        // moveTo starts a new subpath so no line joins them.
        moveTo(6.5f, 5.5f)
        lineTo(4.5f, 7.5f)
        lineTo(6.5f, 9.5f)
        moveTo(9.5f, 5.5f)
        lineTo(11.5f, 7.5f)
        lineTo(9.5f, 9.5f)
    }
}

private fun ImageVector.Builder.NetIcons99XamlMarkupExtensionRiderNightShape2Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Outlines the same box as the filled shape but stays open: it starts at (11.5, 11.5) and
        // ends at (13.5, 8.56), leaving the corner gap free.
        moveTo(11.5f, 11.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(3.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(8.56f)
    }
}

private fun ImageVector.Builder.NetIcons99XamlMarkupExtensionRiderNightShape3Part0() {
    path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFF548AF7)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // A shaft from y 10.5 to 15 at x 13.5, then a head whose tip sits at (13.5, 15.5), two
        // units below each arm end at y 13.5.
        moveTo(13.5f, 10.5f)
        verticalLineTo(15.0f)
        moveTo(11.5f, 13.5f)
        lineTo(13.5f, 15.5f)
        lineTo(15.5f, 13.5f)
    }
}
