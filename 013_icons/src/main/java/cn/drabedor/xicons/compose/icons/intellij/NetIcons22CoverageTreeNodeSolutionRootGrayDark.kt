/*
 * Builds a vector icon once and caches it in a file-private variable, so every later read of the
 * extension property returns that same ImageVector. The getter runs a builder whose apply block
 * calls seven private helpers in a fixed order. Each helper appends one filled path with no
 * stroke, and later paths paint over earlier ones. All coordinates fall between 0 and 16 inside
 * the 24-unit viewport.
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
 * Null means the icon has not been built yet; only the getter below ever assigns it.
 */
private var _NetIcons22CoverageTreeNodeSolutionRootGrayDark: ImageVector? =
    null

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeSolutionRootGrayDark:
        ImageVector
    get() {
        // The first read finds null and falls through to build. Every later read returns the
        // cached instance without rebuilding.
        if (_NetIcons22CoverageTreeNodeSolutionRootGrayDark !=
            null
        ) {
            return _NetIcons22CoverageTreeNodeSolutionRootGrayDark!!
        }
        // Viewport size equals the default size in dp, so one path unit maps to one dp when drawn
        // at default size.
        _NetIcons22CoverageTreeNodeSolutionRootGrayDark =
            ImageVector.Builder(name = "NetIcons22CoverageTreeNodeSolutionRootGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
                // The call order sets the stacking: each outline is drawn before the fill it
                // surrounds, and the dark cut-outs come last.
                NetIcons22CoverageTreeNodeSolutionRootGrayDarkShape0Part0()
                NetIcons22CoverageTreeNodeSolutionRootGrayDarkShape1Part0()
                NetIcons22CoverageTreeNodeSolutionRootGrayDarkShape2Part0()
                NetIcons22CoverageTreeNodeSolutionRootGrayDarkShape3Part0()
                NetIcons22CoverageTreeNodeSolutionRootGrayDarkShape4Part0()
                NetIcons22CoverageTreeNodeSolutionRootGrayDarkShape5Part0()
                NetIcons22CoverageTreeNodeSolutionRootGrayDarkShape6Part0()
            }.build()
        return _NetIcons22CoverageTreeNodeSolutionRootGrayDark!!
    }

// Fully transparent bounding square
private fun ImageVector.Builder.NetIcons22CoverageTreeNodeSolutionRootGrayDarkShape0Part0() {
    // Zero alpha paints no pixels, but the path is still part of the icon.
    path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons22CoverageTreeNodeSolutionRootGrayDarkShape1Part0() {
    // Spans x 1 to 16 and y 1 to 15 with a step at the top, one unit wider on every side than the
    // next shape, so it shows as a border around it.
    path(fill = SolidColor(Color(0xFF252525)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        moveTo(1.0f, 15.0f)
        lineTo(1.0f, 3.0f)
        lineTo(7.59f, 3.0f)
        lineTo(9.59f, 1.0f)
        lineTo(16.0f, 1.0f)
        lineTo(16.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons22CoverageTreeNodeSolutionRootGrayDarkShape2Part0() {
    // Spans x 2 to 15 and y 2 to 14. Its top edge drops from y 2 to y 4 between x 10 and x 8,
    // following the step of the border.
    path(fill = SolidColor(Color(0xFFE9A755)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        moveTo(15.0f, 14.0f)
        lineTo(15.0f, 2.0f)
        lineTo(10.0f, 2.0f)
        lineTo(8.0f, 4.0f)
        lineTo(2.0f, 4.0f)
        lineTo(2.0f, 14.0f)
        lineTo(15.0f, 14.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons22CoverageTreeNodeSolutionRootGrayDarkShape3Part0() {
    // Painting this rectangle (x 3 to 14, y 6 to 13) over the previous fill leaves that fill
    // showing as a frame one unit wide at the sides and bottom, and two to four units tall at the
    // top.
    path(fill = SolidColor(Color(0xFF292929)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero) {
        moveTo(3.0f, 6.0f)
        lineTo(14.0f, 6.0f)
        lineTo(14.0f, 13.0f)
        lineTo(3.0f, 13.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons22CoverageTreeNodeSolutionRootGrayDarkShape4Part0() {
    // Spans x 0 to 12 and y 6 to 16, about one unit outside the next shape on each side. It covers
    // the lower left of the rectangle and gives the next shape its border.
    path(fill = SolidColor(Color(0xFF252525)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        moveTo(8.65f, 6.0f)
        lineTo(4.7f, 8.86f)
        lineTo(2.06f, 7.34f)
        lineTo(0.0f, 8.68f)
        lineTo(0.0f, 13.32f)
        lineTo(2.06f, 14.66f)
        lineTo(4.7f, 13.14f)
        lineTo(8.65f, 16.0f)
        lineTo(9.27f, 16.0f)
        lineTo(12.0f, 14.21f)
        lineTo(12.0f, 7.79f)
        lineTo(9.27f, 6.0f)
        lineTo(8.65f, 6.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons22CoverageTreeNodeSolutionRootGrayDarkShape5Part0() {
    // Drawn inside the border just laid down, with x 1 to 11 and y 7 to 15.
    path(fill = SolidColor(Color(0xFFB280D3)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        moveTo(8.97f, 7.0f)
        lineTo(4.76f, 10.05f)
        lineTo(2.09f, 8.51f)
        lineTo(1.0f, 9.22f)
        lineTo(1.0f, 12.78f)
        lineTo(2.09f, 13.49f)
        lineTo(4.76f, 11.95f)
        lineTo(8.97f, 15.0f)
        lineTo(11.0f, 13.67f)
        lineTo(11.0f, 8.33f)
        lineTo(8.97f, 7.0f)
        close()
    }
}

private fun ImageVector.Builder.NetIcons22CoverageTreeNodeSolutionRootGrayDarkShape6Part0() {
    // Cuts two dark triangles into the previous fill: one with its point at (3.45, 11) and one
    // with its point at (6.39, 11).
    path(fill = SolidColor(Color(0xFF292929)), stroke = null,
        strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin
            = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd) {
        moveTo(2.09f, 11.99f)
        lineTo(2.09f, 10.01f)
        lineTo(3.45f, 11.0f)
        close()
        // A moveTo with no segment after it encloses no area, so this one and the last one in the
        // block add nothing visible.
        moveTo(2.09f, 11.99f)
        moveTo(8.97f, 12.49f)
        lineTo(8.97f, 9.51f)
        lineTo(6.39f, 11.0f)
        close()
        moveTo(8.97f, 12.49f)
    }
}
