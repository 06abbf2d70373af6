/*
 * Builds a 24 × 24 dp vector icon once and caches it. The getter creates an ImageVector builder,
 * passes it to six private helpers that each add one filled path, then builds and stores the
 * result. Paths are painted in the order the helpers are called, so later shapes sit on top. The
 * layers are nested black discs and a black wedge centred at (10.5, 10.5), then a coloured bar
 * above a square. The viewport matches the default size, so one coordinate unit equals one dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon after the first access. It is null until then and is never reset, so every
 * later read returns the same instance.
 */
private var cachedImageVector: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalysingWarnings6Color: ImageVector
    get() {
        cachedImageVector?.let { return it }
        val builder = ImageVector.Builder(
            name = "NetIcons126AnalysingWarnings6Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        // Call order sets paint order, so moving a call changes which shape covers another.
        NetIcons126AnalysingWarnings6ColorShape0Part0(builder)
        NetIcons126AnalysingWarnings6ColorShape1Part0(builder)
        NetIcons126AnalysingWarnings6ColorShape2Part0(builder)
        NetIcons126AnalysingWarnings6ColorShape3Part0(builder)
        NetIcons126AnalysingWarnings6ColorShape4Part0(builder)
        NetIcons126AnalysingWarnings6ColorShape5Part0(builder)
        return builder.build().also { cachedImageVector = it }
    }

/**
 * Four quarter arcs of radius 9.5 around (10.5, 10.5) trace a full disc from 1 to 20 on both axes,
 * the bottom-most and largest shape.
 */
private fun NetIcons126AnalysingWarnings6ColorShape0Part0(scope: ImageVector.Builder) {
    with(scope) {
        // No stroke brush is passed, so strokeLineWidth has no visible effect and only the fill is
        // drawn. The same holds for every path below.
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
            moveTo(1.0f, 10.5f)
            arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 20.0f)
            arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.0f, 10.5f)
            arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 1.0f)
            arcTo(9.5f, 9.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 1.0f, 10.5f)
            close()
        }
    }
}

private fun NetIcons126AnalysingWarnings6ColorShape1Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
            moveTo(2.0f, 10.5f)
            // From (2, 10.5) to (19, 10.5) is exactly a diameter of 17, so this one arc covers
            // half the circle. The next two arcs finish it, giving a disc of radius 8.5 on the
            // same centre.
            arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 19.0f, 10.5f)
            arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 2.0f)
            arcTo(8.5f, 8.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 2.0f, 10.5f)
            close()
        }
    }
}

/**
 * Adds a full disc of radius 7.5 on the same centre, with edges at 3 and 18.
 */
private fun NetIcons126AnalysingWarnings6ColorShape2Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
            moveTo(3.0f, 10.5f)
            arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 18.0f)
            arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 18.0f, 10.5f)
            arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 3.0f)
            arcTo(7.5f, 7.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 10.5f)
            close()
        }
    }
}

/**
 * Draws a pie slice from the centre. A spoke runs out to the rim, six short arcs run through the
 * bottom, right side and top to (10.5, 3.0), and a spoke returns to the centre, leaving the left
 * part of the circle uncovered.
 */
private fun NetIcons126AnalysingWarnings6ColorShape3Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
            moveTo(10.5f, 10.5f)
            verticalLineTo(10.5f)
            // (6.1, 16.56) lies about 7.5 from the centre, since 4.4² + 6.06² ≈ 56.1 ≈ 7.49², so
            // the spoke meets the arc radius.
            lineTo(6.1f, 16.56f)
            arcTo(7.45f, 7.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 18.0f)
            arcTo(7.45f, 7.45f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.9f, 16.56f)
            arcTo(7.51f, 7.51f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.63f, 12.82f)
            arcTo(7.49f, 7.49f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.63f, 8.18f)
            arcTo(7.52f, 7.52f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.9f, 4.44f)
            arcTo(7.46f, 7.46f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 3.0f)
            // Runs straight down from (10.5, 3.0) to the centre, closing the wedge.
            verticalLineTo(10.5f)
            close()
        }
    }
}

private fun NetIcons126AnalysingWarnings6ColorShape4Part0(scope: ImageVector.Builder) {
    with(scope) {
        path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
            moveTo(6.0f, 10.5f)
            arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 15.0f)
            // From (10.5, 15) to (10.5, 6) is a full diameter of 9, so this single arc spans half
            // of the radius 4.5 disc.
            arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 6.0f)
            arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.0f, 10.5f)
            close()
        }
    }
}

private fun NetIcons126AnalysingWarnings6ColorShape5Part0(scope: ImageVector.Builder) {
    with(scope) {
        // This is the only non-black fill, a fixed ARGB literal, and it is painted last so it sits
        // above every disc.
        path(fill = SolidColor(Color(0xFFED7B00)), strokeLineWidth = 1.0f) {
            // This subpath has no close(), so the fill closes it implicitly, giving a 2 × 2 square
            // from x 9.5 to 11.5 and y 12 to 14.
            moveTo(11.5f, 12.0f)
            horizontalLineTo(9.5f)
            verticalLineTo(14.0f)
            horizontalLineTo(11.5f)
            // Starts a second subpath, a 2 × 4.5 bar from y 6.5 to 11, leaving a one-unit gap
            // above the square.
            moveTo(11.5f, 11.0f)
            horizontalLineTo(9.5f)
            verticalLineTo(6.5f)
            horizontalLineTo(11.5f)
            verticalLineTo(11.0f)
            close()
        }
    }
}
