/*
 * Lazily builds a 24×24 dp vector icon of a horizontal double-headed arrow and caches it in a
 * private file-level field. The getter checks the field first. On the first access it runs an
 * ImageVector.Builder, lets the shape function add one filled path, and stores the result. Every
 * later access returns the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.DiffArrowLeftRightDark: ImageVector
    get() {
        // The non-null check short-circuits once the icon has been built, so the builder runs only
        // when the field is still null.
        if (_DiffArrowLeftRightDark != null) {
            return _DiffArrowLeftRightDark!!
        }
        _DiffArrowLeftRightDark =
            ImageVector.Builder(
                name = "DiffArrowLeftRightDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The builder is handed over as a plain parameter, so the path helper can add its
                // path without being an extension on the builder.
                DiffArrowLeftRightDarkShape0Part0(this)
            }.build()

        return _DiffArrowLeftRightDark!!
    }

private fun DiffArrowLeftRightDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        strokeLineWidth = 1.0f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The outline starts at the left end of the shaft's lower edge (y 8.62). It then traces
        // the left arrowhead, runs along the upper edge (y 7.38) to the right arrowhead, and
        // returns. The whole shape spans only about x 0.94–15.06 and y 3.63–12.37 of the 24-unit
        // viewport.
        moveTo(3.68f, 8.62f)
        lineTo(2.69f, 8.58f)
        lineTo(4.12f, 9.99f)
        lineTo(4.97f, 10.96f)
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
        // Closing the lower edge back to x 3.68 finishes a single loop, so the even-odd rule fills
        // the whole arrow.
        horizontalLineTo(3.68f)
        close()
    }
}

/**
 * Holds the cached icon. It stays null until the getter first builds it.
 */
@Suppress("ObjectPropertyName")
private var _DiffArrowLeftRightDark: ImageVector? = null
