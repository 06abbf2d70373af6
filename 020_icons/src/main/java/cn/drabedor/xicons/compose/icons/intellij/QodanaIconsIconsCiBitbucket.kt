/*
 * Builds a Compose vector icon the first time the extension property is read, stores it in a
 * file-private variable, and returns that same ImageVector on every later read. The image is two
 * filled paths painted in the order they are added: a blue outline with a cut-out, then a black
 * even-odd shape laid over its lower right part.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijQIcons

/**
 * Stays null until the getter first runs; the getter then assigns it once and never clears it.
 */
private var _QodanaIconsIconsCiBitbucket: ImageVector? = null

val IntellijQIcons.Default.QodanaIconsIconsCiBitbucket: ImageVector
    get() {
        if (_QodanaIconsIconsCiBitbucket != null) {
            return _QodanaIconsIconsCiBitbucket!!
        }
        // All coordinates stay between about 1 and 15 on each axis, so the drawing fills only the
        // upper-left part of the 24 by 24 viewport.
        _QodanaIconsIconsCiBitbucket = Builder(
            name = "QodanaIconsIconsCiBitbucket",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // No stroke brush is given, so the cap, join and width settings here draw nothing and
            // only the fill shows.
            path(
                fill = SolidColor(Color(0xFF2684FF)),
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
            ) {
                moveTo(1.45f, 1.5f)
                curveTo(1.32f, 1.5f, 1.2f, 1.56f, 1.11f, 1.66f)
                curveTo(1.02f, 1.76f, 0.98f, 1.9f, 1.01f, 2.04f)
                lineTo(2.91f, 13.97f)
                curveTo(2.96f, 14.28f, 3.21f, 14.5f, 3.51f, 14.5f)
                horizontalLineTo(12.64f)
                curveTo(12.86f, 14.5f, 13.05f, 14.34f, 13.09f, 14.11f)
                lineTo(14.99f, 2.04f)
                curveTo(15.02f, 1.9f, 14.98f, 1.77f, 14.89f, 1.66f)
                curveTo(14.8f, 1.56f, 14.68f, 1.5f, 14.55f, 1.5f)
                lineTo(1.45f, 1.5f)
                close()
                // This subpath runs its bottom edge leftward, while the outer subpath runs its
                // bottom edge rightward. Under the default non-zero fill their windings cancel, so
                // the quadrilateral is left as a hole.
                moveTo(9.47f, 10.13f)
                horizontalLineTo(6.56f)
                lineTo(5.77f, 5.87f)
                horizontalLineTo(10.18f)
                lineTo(9.47f, 10.13f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineWidth = 1.0f,
                pathFillType = EvenOdd,
            ) {
                // Starts from the same points that bound the hole above (10.18,5.87, 9.47,10.13
                // and 6.56,10.13), so this shape meets the hole's right and lower edges exactly.
                moveTo(14.39f, 5.87f)
                horizontalLineTo(10.18f)
                lineTo(9.47f, 10.13f)
                horizontalLineTo(6.56f)
                lineTo(3.11f, 14.35f)
                curveTo(3.22f, 14.44f, 3.36f, 14.5f, 3.51f, 14.5f)
                horizontalLineTo(12.64f)
                curveTo(12.87f, 14.5f, 13.06f, 14.34f, 13.09f, 14.11f)
                lineTo(14.39f, 5.87f)
                close()
            }
        }.build()
        return _QodanaIconsIconsCiBitbucket!!
    }
