/*
 * Lazily builds and caches a 24×24 dp double-headed horizontal arrow icon. Its outline matches the
 * one in DiffArrowLeftRightDark point for point, and only the fill colour differs. The getter
 * returns the private cached value when it is set. Otherwise it builds the vector once through the
 * shape function and stores it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.DiffArrowLeftRight: ImageVector
    get() {
        // After the first successful build, this branch serves every call and the builder is
        // skipped.
        if (_DiffArrowLeftRight != null) {
            return _DiffArrowLeftRight!!
        }
        _DiffArrowLeftRight =
            ImageVector.Builder(
                name = "DiffArrowLeftRight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                DiffArrowLeftRightShape0Part0(this)
            }.build()

        return _DiffArrowLeftRight!!
    }

private fun DiffArrowLeftRightShape0Part0(scope: ImageVector.Builder) {
    // This single path has no stroke colour, so strokeLineWidth has no visible effect and only the
    // solid fill is drawn.
    scope.path(
        fill = SolidColor(Color(0xFF6E6E6E)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(3.68f, 8.62f)
        lineTo(2.69f, 8.58f)
        lineTo(4.12f, 9.99f)
        lineTo(4.97f, 10.96f)
        // Curves like this one round the tip of each arrowhead barb. The left head's apex sits at
        // x 1.18, reached between y 8.47 and 7.53.
        curveTo(5.49f, 11.51f, 4.71f, 12.36f, 4.19f, 11.8f)
        lineTo(1.18f, 8.47f)
        curveTo(0.94f, 8.2f, 0.95f, 7.79f, 1.18f, 7.53f)
        lineTo(4.19f, 4.2f)
        curveTo(4.7f, 3.63f, 5.49f, 4.49f, 4.97f, 5.04f)
        lineTo(4.12f, 6.01f)
        lineTo(2.7f, 7.42f)
        lineTo(3.68f, 7.38f)
        lineTo(12.32f, 7.38f)
        lineTo(13.31f, 7.42f)
        lineTo(11.88f, 6.01f)
        lineTo(11.03f, 5.04f)
        curveTo(10.51f, 4.49f, 11.29f, 3.64f, 11.81f, 4.2f)
        lineTo(14.82f, 7.53f)
        curveTo(15.06f, 7.8f, 15.05f, 8.21f, 14.82f, 8.47f)
        lineTo(11.81f, 11.8f)
        curveTo(11.3f, 12.37f, 10.51f, 11.51f, 11.03f, 10.96f)
        lineTo(11.88f, 9.99f)
        lineTo(13.3f, 8.58f)
        lineTo(12.32f, 8.62f)
        horizontalLineTo(3.68f)
        // The path is closed explicitly so the fill region is one bounded outline.
        close()
    }
}

/**
 * The Suppress annotation allows the leading-underscore name for this backing field.
 */
@Suppress("ObjectPropertyName")
private var _DiffArrowLeftRight: ImageVector? = null
