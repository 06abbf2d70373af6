/*
 * Builds a 24 by 24 dp ImageVector icon on first access and caches it in a file-private nullable
 * variable. The getter creates a Builder, applies five private shape functions to it in a fixed
 * order, then stores the built result. Each shape function adds one solid-colour path with
 * even-odd filling. Later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.SpringWebflowIconsIconsSpringWebFlowFile: ImageVector
    get() {
        // The first read builds the vector and later reads return the same cached instance without
        // rebuilding.
        if (_springWebflowIconsIconsSpringWebFlowFile != null) {
            return _springWebflowIconsIconsSpringWebFlowFile!!
        }
        // The viewport is 24 units, the same as the 24 dp default size, so one path unit is one dp
        // at default size.
        _springWebflowIconsIconsSpringWebFlowFile = Builder(name =
                "SpringWebflowIconsIconsSpringWebFlowFile", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The calls run in paint order, so the Shape4 path is drawn last and sits on top of
            // anything it overlaps.
            SpringWebflowIconsIconsSpringWebFlowFileShape0Part0(this)
            SpringWebflowIconsIconsSpringWebFlowFileShape1Part0(this)
            SpringWebflowIconsIconsSpringWebFlowFileShape2Part0(this)
            SpringWebflowIconsIconsSpringWebFlowFileShape3Part0(this)
            SpringWebflowIconsIconsSpringWebFlowFileShape4Part0(this)
        }
        .build()
        return _springWebflowIconsIconsSpringWebFlowFile!!
    }

private fun SpringWebflowIconsIconsSpringWebFlowFileShape0Part0(scope: Builder) {
    // copy(alpha = 0.7f) replaces the colour's own opaque alpha, so the fill is 70 percent opaque.
    scope.path(fill = SolidColor(Color(0xFFF26522).copy(alpha = 0.7f)), pathFillType =
            EvenOdd) {
        moveTo(9.0f, 16.0f)
        lineTo(1.0f, 16.0f)
        lineTo(1.0f, 9.0f)
        lineTo(8.0f, 9.0f)
        curveTo(7.37f, 9.84f, 7.0f, 10.87f, 7.0f, 12.0f)
        curveTo(7.0f, 13.64f, 7.79f, 15.09f, 9.0f, 16.0f)
        close()
    }
}

private fun SpringWebflowIconsIconsSpringWebFlowFileShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), pathFillType =
            EvenOdd) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

private fun SpringWebflowIconsIconsSpringWebFlowFileShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), pathFillType =
            EvenOdd) {
        // The segments (8,1)→(8,5)→(8,6) and (7,6)→(3,6) run in a straight line. They only add
        // extra points to the outline.
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 5.0f)
        lineTo(8.0f, 6.0f)
        lineTo(7.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(13.0f, 8.0f)
        lineTo(13.0f, 1.0f)
        close()
    }
}

private fun SpringWebflowIconsIconsSpringWebFlowFileShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), pathFillType =
            EvenOdd) {
        moveTo(3.0f, 12.99f)
        lineTo(3.0f, 12.01f)
        lineTo(6.0f, 10.0f)
        lineTo(6.0f, 11.05f)
        lineTo(3.75f, 12.49f)
        lineTo(6.0f, 13.95f)
        lineTo(6.0f, 15.0f)
        close()
    }
}

private fun SpringWebflowIconsIconsSpringWebFlowFileShape4Part0(scope: Builder) {
    // This path has three subpaths. The two arrow outlines lie inside the circle, so even-odd
    // filling leaves them unpainted as holes.
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), pathFillType = EvenOdd) {
        moveTo(12.58f, 13.85f)
        lineTo(15.1f, 11.33f)
        lineTo(14.47f, 10.7f)
        lineTo(11.95f, 13.22f)
        lineTo(11.02f, 12.28f)
        lineTo(11.02f, 14.78f)
        lineTo(13.52f, 14.78f)
        lineTo(12.58f, 13.85f)
        close()
        moveTo(14.79f, 14.79f)
        // These four cubics meet at 45-degree points. They trace a near-circle centred about
        // (11.96, 11.96) with radius about 4.
        curveTo(13.22f, 16.35f, 10.69f, 16.35f, 9.13f, 14.79f)
        curveTo(7.57f, 13.22f, 7.57f, 10.69f, 9.13f, 9.13f)
        curveTo(10.69f, 7.57f, 13.22f, 7.57f, 14.79f, 9.13f)
        curveTo(16.35f, 10.69f, 16.35f, 13.22f, 14.79f, 14.79f)
        close()
        moveTo(11.93f, 10.73f)
        lineTo(12.92f, 11.72f)
        lineTo(12.92f, 9.22f)
        lineTo(10.42f, 9.22f)
        lineTo(11.3f, 10.1f)
        lineTo(8.81f, 12.59f)
        lineTo(9.44f, 13.21f)
        lineTo(11.93f, 10.73f)
        close()
    }
}

/**
 * The cache is null until the getter first runs, and only that getter assigns it.
 */
private var _springWebflowIconsIconsSpringWebFlowFile: ImageVector? = null
