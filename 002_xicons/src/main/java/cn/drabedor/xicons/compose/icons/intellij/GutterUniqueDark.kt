/*
 * Builds and caches a 24dp icon made of three filled bars, each 1 by 6 units, that cross near (4,
 * 4) in the top-left of a 24-unit viewport. On first access the getter passes one Builder to the
 * three private path helpers in turn, builds the ImageVector, and stores it in a private nullable
 * field that later reads return.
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

public val IntellijAIcons.Default.GutterUniqueDark: ImageVector
    get() {
        // A non-null field means an earlier access already built the icon, so the same instance is
        // returned without rebuilding.
        if (_GutterUniqueDark != null) {
            return _GutterUniqueDark!!
        }
        _GutterUniqueDark = ImageVector.Builder(
            name = "GutterUniqueDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            GutterUniqueDarkShape0Part0(this)
            GutterUniqueDarkShape1Part0(this)
            GutterUniqueDarkShape2Part0(this)
        }.build()

        return _GutterUniqueDark!!
    }

private fun GutterUniqueDarkShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so the width, cap, join and miter settings have no visible effect and only
    // the opaque fill is drawn.
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Upright bar: x runs from 3.57 to 4.57 and y from 1 to 7.
        moveTo(3.57f, 1.0f)
        lineTo(4.57f, 1.0f)
        lineTo(4.57f, 7.0f)
        lineTo(3.57f, 7.0f)
        close()
    }
}

private fun GutterUniqueDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Tilted bar: the short edge from (6.38, 2.13) to (6.88, 2.99) is about 1 unit long, and
        // the long edge to (1.69, 5.99) is about 6.
        moveTo(6.38f, 2.13f)
        lineTo(6.88f, 2.99f)
        lineTo(1.69f, 5.99f)
        lineTo(1.19f, 5.13f)
        close()
    }
}

private fun GutterUniqueDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // Mirror of the previous bar about x = 4; for example, 8 − 6.38 gives 1.62.
        moveTo(1.62f, 2.13f)
        lineTo(6.81f, 5.13f)
        lineTo(6.31f, 5.99f)
        lineTo(1.12f, 2.99f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter's first call.
 */
private var _GutterUniqueDark: ImageVector? = null
