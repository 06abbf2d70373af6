/*
 * Builds a 24 by 24 vector icon the first time the extension property is read, and keeps it in a
 * file-level variable so later reads return the same ImageVector. The getter creates a builder and
 * then calls eight private builder extensions in a fixed order. Each of them adds one filled path
 * with the same solid color and no stroke. The shapes are two bracket outlines made of bars and
 * short feet, a central rectangle, and a tab with a slanted edge sitting on top of that rectangle.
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
 * This is null until the property is first read and holds the built vector after that. It is the
 * only state the getter keeps between calls.
 */
private var cachedActionsGroupByPackageDark: ImageVector? = null

val IntellijAIcons.Default.ActionsGroupByPackageDark: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast to non-null, which Kotlin does not
        // allow directly on a mutable top-level var.
        val cached = cachedActionsGroupByPackageDark
        if (cached != null) {
            return cached
        }

        // The viewport matches the default size, so one path unit is one dp at default size. For
        // example, the rectangle from x 3 to x 13 draws 10 dp wide.
        val vector = ImageVector.Builder(
            name = "ActionsGroupByPackageDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are painted in call order, with later ones over earlier ones where they
            // overlap. Every path here uses one fill color, so the order has no visible effect.
            actionsGroupByPackageDarkShape0Part0()
            actionsGroupByPackageDarkShape1Part0()
            actionsGroupByPackageDarkShape2Part0()
            actionsGroupByPackageDarkShape3Part0()
            actionsGroupByPackageDarkShape4Part0()
            actionsGroupByPackageDarkShape5Part0()
            actionsGroupByPackageDarkShape6Part0()
            actionsGroupByPackageDarkShape7Part0()
        }.build()

        // The vector is stored only after build() returns, so if the build throws, the cache stays
        // null and the next read builds again.
        cachedActionsGroupByPackageDark = vector
        return vector
    }
    
private fun ImageVector.Builder.actionsGroupByPackageDarkShape0Part0() {
    // Stroke is null, so the line width, cap, join and miter settings have no effect. EvenOdd
    // fills this single simple quad the same way NonZero would.
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(1.0f, 2.0f)
        lineTo(2.0f, 2.0f)
        lineTo(2.0f, 14.0f)
        lineTo(1.0f, 14.0f)
        close()
    }
}

/**
 * Top foot of the left bracket, 2 units wide and 1 tall, meeting the left bar at x 2.
 */
private fun ImageVector.Builder.actionsGroupByPackageDarkShape1Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 2.0f)
        lineTo(4.0f, 2.0f)
        lineTo(4.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        close()
    }
}

/**
 * Bottom foot of the left bracket, mirroring the top one across y 13 to 14.
 */
private fun ImageVector.Builder.actionsGroupByPackageDarkShape2Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(2.0f, 13.0f)
        lineTo(4.0f, 13.0f)
        lineTo(4.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        close()
    }
}

/**
 * Right bar from x 14 to x 15, covering the same y range of 2 to 14 as the left bar.
 */
private fun ImageVector.Builder.actionsGroupByPackageDarkShape3Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(14.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        close()
    }
}

/**
 * Top-right foot from x 12 to x 15. Its part from x 14 to x 15 overlaps the right bar in the same
 * color.
 */
private fun ImageVector.Builder.actionsGroupByPackageDarkShape4Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12.0f, 2.0f)
        lineTo(15.0f, 2.0f)
        lineTo(15.0f, 3.0f)
        lineTo(12.0f, 3.0f)
        close()
    }
}

/**
 * Bottom-right foot, which stops at x 14 where the right bar begins.
 */
private fun ImageVector.Builder.actionsGroupByPackageDarkShape5Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(12.0f, 13.0f)
        lineTo(14.0f, 13.0f)
        lineTo(14.0f, 14.0f)
        lineTo(12.0f, 14.0f)
        close()
    }
}

/**
 * Central 10 by 6 rectangle placed between the two brackets.
 */
private fun ImageVector.Builder.actionsGroupByPackageDarkShape6Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.0f, 6.0f)
        lineTo(13.0f, 6.0f)
        lineTo(13.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        close()
    }
}

/**
 * Tab on the rectangle's top edge. Its slanted side runs from (6.8, 4) to (7.76, 6.01), about 0.01
 * below y 6, before returning to (3, 6), so the tab and the rectangle touch with a thin overlap.
 */
private fun ImageVector.Builder.actionsGroupByPackageDarkShape7Part0() {
    path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(3.0f, 4.0f)
        lineTo(6.8f, 4.0f)
        lineTo(7.76f, 6.01f)
        lineTo(3.0f, 6.0f)
        close()
    }
}
