/*
 * Builds the light-theme variant of the same icon and caches it in its own file-private field. The
 * path geometry matches the dark variant point for point, and only the two fill colors differ. The
 * getter builds the icon once, stores it, and returns the stored instance on every later read.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The first access runs the Builder, and later accesses skip straight to the cached instance.
 */
public val IntellijAIcons.Default.ExpuiActionsShowReadAccess: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without drawing the
        // paths again.
        if (_expuiActionsShowReadAccess != null) {
            return _expuiActionsShowReadAccess!!
        }
        // The 24-unit viewport equals the 24dp default size, so the path coordinates are in dp at
        // the default scale.
        _expuiActionsShowReadAccess = Builder(name = "ExpuiActionsShowReadAccess", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Left-pointing arrow: its tip is at (1, 8), and its shaft is 1 unit thick at y
            // 7.5–8.5, ending in a rounded cap near x 9.21.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.15f, 4.65f)
                curveTo(4.34f, 4.45f, 4.66f, 4.45f, 4.85f, 4.65f)
                curveTo(5.05f, 4.84f, 5.05f, 5.16f, 4.85f, 5.35f)
                // The head diagonal meets the shaft top at x 2.71, which is where the straight
                // shaft edge begins.
                lineTo(2.71f, 7.5f)
                lineTo(8.71f, 7.5f)
                curveTo(8.98f, 7.5f, 9.21f, 7.72f, 9.21f, 8.0f)
                curveTo(9.21f, 8.28f, 8.98f, 8.5f, 8.71f, 8.5f)
                lineTo(2.71f, 8.5f)
                lineTo(4.85f, 10.65f)
                curveTo(5.05f, 10.84f, 5.05f, 11.16f, 4.85f, 11.35f)
                curveTo(4.66f, 11.55f, 4.34f, 11.55f, 4.15f, 11.35f)
                lineTo(1.15f, 8.35f)
                curveTo(1.05f, 8.26f, 1.0f, 8.13f, 1.0f, 8.0f)
                curveTo(1.0f, 7.87f, 1.05f, 7.74f, 1.15f, 7.65f)
                lineTo(4.15f, 4.65f)
                close()
            }
            // Ring shape drawn as one contour: the inner edge runs from (8.71, 6.5) to (8.71,
            // 9.5), and the outer edge runs from (7.55, 9.5) back to (7.55, 6.5).
            path(fill = SolidColor(Color(0xFF369650)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.71f, 6.5f)
                lineTo(10.57f, 3.25f)
                curveTo(10.76f, 2.92f, 11.24f, 2.92f, 11.43f, 3.25f)
                lineTo(13.87f, 7.5f)
                curveTo(14.04f, 7.81f, 14.04f, 8.19f, 13.87f, 8.5f)
                lineTo(11.43f, 12.75f)
                curveTo(11.24f, 13.08f, 10.76f, 13.08f, 10.57f, 12.75f)
                lineTo(8.71f, 9.5f)
                // Jumps from the inner contour to the outer one along y 9.5, forming the lower
                // side of the left opening.
                horizontalLineTo(7.55f)
                lineTo(9.7f, 13.25f)
                curveTo(10.27f, 14.25f, 11.73f, 14.25f, 12.3f, 13.25f)
                lineTo(14.74f, 8.99f)
                // Rounded right-hand vertex of the outer contour, bulging out to x about 15.09
                // around y 8.
                curveTo(15.09f, 8.38f, 15.09f, 7.62f, 14.74f, 7.0f)
                lineTo(12.3f, 2.75f)
                curveTo(11.73f, 1.75f, 10.27f, 1.75f, 9.7f, 2.75f)
                lineTo(7.55f, 6.5f)
                horizontalLineTo(8.71f)
                close()
            }
        }
        .build()
        // The assignment above guarantees a non-null value, so the assertion cannot fail on this
        // path.
        return _expuiActionsShowReadAccess!!
    }

/**
 * Holds the built light-theme icon; it is separate from the dark variant's field, so each theme
 * variant is cached independently.
 */
private var _expuiActionsShowReadAccess: ImageVector? = null
