/*
 * Builds a 24 by 24 dp vector icon from nine solid-filled paths and exposes it as an extension
 * property on IntellijAIcons.Default. The getter checks a file-private cache. On first access it
 * creates an ImageVector.Builder, runs each shape function in order to append one path, builds the
 * vector and stores it. Each shape function adds one even-odd filled path in grey or blue. Later
 * paths paint over earlier ones, so call order sets stacking.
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
 * Null until the property is first read; afterwards it holds the single built icon, which every
 * later read returns.
 */
private var cachedObjectBrowserFlattenModules: ImageVector? = null

public val IntellijAIcons.Default.ObjectBrowserFlattenModules: ImageVector
    get() {
        // Once the cache is filled, later reads return the same instance without rebuilding any
        // paths.
        if (cachedObjectBrowserFlattenModules != null) {
            return cachedObjectBrowserFlattenModules!!
        }
        // All path coordinates below are in these 24 by 24 viewport units, which map one to one
        // onto the default dp size.
        cachedObjectBrowserFlattenModules = ImageVector.Builder(
            name = "ObjectBrowserFlattenModules",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Each call appends a path in turn. The blue squares from shapes 5 and 8 come after
            // the grey shapes, so they paint over them where the two overlap.
            objectBrowserFlattenModulesShape0Part0()
            objectBrowserFlattenModulesShape1Part0()
            objectBrowserFlattenModulesShape2Part0()
            objectBrowserFlattenModulesShape3Part0()
            objectBrowserFlattenModulesShape4Part0()
            objectBrowserFlattenModulesShape5Part0()
            objectBrowserFlattenModulesShape6Part0()
            objectBrowserFlattenModulesShape7Part0()
            objectBrowserFlattenModulesShape8Part0()
        }.build()
        // The assertion holds because the assignment just above stored the built vector.
        return cachedObjectBrowserFlattenModules!!
    }

private fun ImageVector.Builder.objectBrowserFlattenModulesShape0Part0() {
    // Stroke is null, so the width, cap, join and miter values draw nothing. Only the fill is
    // visible, and all other paths use the same settings.
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A 5 by 1 horizontal bar spanning x 2 to 7 and y 3 to 4.
        moveTo(2.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        close()
    }
}

private fun ImageVector.Builder.objectBrowserFlattenModulesShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The same 5 by 1 bar, placed one unit further right and eight units lower (x 3 to 8, y 11
        // to 12).
        moveTo(3.0f, 11.0f)
        lineTo(8.0f, 11.0f)
        lineTo(8.0f, 12.0f)
        lineTo(3.0f, 12.0f)
        close()
    }
}

private fun ImageVector.Builder.objectBrowserFlattenModulesShape2Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A 1 by 14 vertical bar at x 2 to 3. It crosses the first bar, but even-odd only applies
        // within one path, so the overlap stays filled.
        moveTo(2.0f, 1.0f)
        lineTo(3.0f, 1.0f)
        lineTo(3.0f, 15.0f)
        lineTo(2.0f, 15.0f)
        close()
    }
}

private fun ImageVector.Builder.objectBrowserFlattenModulesShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Traces an inner 3 by 2 rectangle (x 10 to 13, y 4 to 6) and then an outer one (x 6 to
        // 13, y 2 to 6) in the same path. Even-odd fill makes the inner area a hole, leaving the
        // outer rectangle minus its lower-right corner.
        moveTo(11.5f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 4.0f)
        lineTo(13.0f, 4.0f)
        lineTo(13.0f, 6.0f)
        lineTo(11.5f, 6.0f)
        lineTo(6.0f, 6.0f)
        lineTo(6.0f, 2.0f)
        lineTo(13.0f, 2.0f)
        lineTo(13.0f, 6.0f)
        lineTo(11.5f, 6.0f)
        close()
    }
}

private fun ImageVector.Builder.objectBrowserFlattenModulesShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A tab above the outer rectangle of shape 3, with a slanted right edge from (9,1) to
        // (10,2).
        moveTo(6.0f, 1.0f)
        lineTo(9.0f, 1.0f)
        lineTo(10.0f, 2.0f)
        lineTo(6.0f, 2.0f)
        close()
    }
}

private fun ImageVector.Builder.objectBrowserFlattenModulesShape5Part0() {
    path(
        fill = SolidColor(Color(0xFF389FD6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // A blue 3 by 3 square at x 11 to 14, y 5 to 8. It partly fills the corner cut out by
        // shape 3.
        moveTo(11.0f, 5.0f)
        lineTo(14.0f, 5.0f)
        lineTo(14.0f, 8.0f)
        lineTo(11.0f, 8.0f)
        close()
    }
}

private fun ImageVector.Builder.objectBrowserFlattenModulesShape6Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Same outline as shape 3, moved down 8 units; the hole is x 10 to 13, y 12 to 14.
        moveTo(11.5f, 14.0f)
        lineTo(10.0f, 14.0f)
        lineTo(10.0f, 12.0f)
        lineTo(13.0f, 12.0f)
        lineTo(13.0f, 14.0f)
        lineTo(11.5f, 14.0f)
        lineTo(6.0f, 14.0f)
        lineTo(6.0f, 10.0f)
        lineTo(13.0f, 10.0f)
        lineTo(13.0f, 14.0f)
        lineTo(11.5f, 14.0f)
        close()
    }
}

private fun ImageVector.Builder.objectBrowserFlattenModulesShape7Part0() {
    path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The shape 4 tab moved down 8 units, sitting on top of shape 6.
        moveTo(6.0f, 9.0f)
        lineTo(9.0f, 9.0f)
        lineTo(10.0f, 10.0f)
        lineTo(6.0f, 10.0f)
        close()
    }
}

private fun ImageVector.Builder.objectBrowserFlattenModulesShape8Part0() {
    path(
        fill = SolidColor(Color(0xFF389FD6)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The shape 5 blue square moved down 8 units, placed in the corner cut out of shape 6.
        moveTo(11.0f, 13.0f)
        lineTo(14.0f, 13.0f)
        lineTo(14.0f, 16.0f)
        lineTo(11.0f, 16.0f)
        close()
    }
}
