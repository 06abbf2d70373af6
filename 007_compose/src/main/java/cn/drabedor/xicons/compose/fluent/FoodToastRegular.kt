/*
 * Lazily builds the regular-style counterpart as a 24 by 24 dp ImageVector and caches it in its
 * own private foodToastCache. Private top-level declarations are visible only within their file,
 * so this cache shares no state with the same-named variable beside the filled icon. The path
 * repeats the filled icon's four contours and adds a fifth, narrow contour near the right edge.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Regular.FoodToast: ImageVector
    get() {
        if (foodToastCache != null) {
            return foodToastCache!!
        }
        foodToastCache = ImageVector.Builder(
            name = "FoodToast",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = DefaultFillType,
            ) {
                moveTo(8.25f, 9.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 9.75f)
                verticalLineTo(14.25f)
                curveTo(7.5f, 14.66f, 7.84f, 15.0f, 8.25f, 15.0f)
                horizontalLineTo(12.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 13.5f, 14.25f)
                verticalLineTo(9.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.75f, 9.0f)
                horizontalLineTo(8.25f)
                close()
                moveTo(9.0f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(12.0f)
                verticalLineTo(13.5f)
                horizontalLineTo(9.0f)
                close()
                // Outer contour, turning the opposite way to the inner one. For example, the arc
                // from (20.75, 18.75) to (18.5, 21) moves 2.25 across and 2.25 down, matching its
                // 2.25 radius, so it is a quarter-circle corner.
                moveTo(2.0f, 7.75f)
                arcTo(4.75f, 4.75f, 0.0f, false, true, 6.75f, 3.0f)
                horizontalLineTo(17.25f)
                arcTo(4.75f, 4.75f, 0.0f, false, true, 20.75f, 10.96f)
                verticalLineTo(18.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.5f, 21.0f)
                horizontalLineTo(5.5f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 3.25f, 18.75f)
                verticalLineTo(10.96f)
                arcTo(4.74f, 4.74f, 0.0f, false, true, 2.0f, 7.75f)
                close()
                moveTo(6.75f, 4.5f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 4.52f, 10.11f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.75f, 10.66f)
                verticalLineTo(18.75f)
                curveTo(4.75f, 19.16f, 5.09f, 19.5f, 5.5f, 19.5f)
                horizontalLineTo(15.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.25f, 18.75f)
                verticalLineTo(11.06f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.58f, 10.44f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 14.75f, 4.5f)
                horizontalLineTo(6.75f)
                close()
                // This contour exists only in this variant. It is a strip between the inner
                // contour's right edge and the outer edge, spanning roughly x 17.62 to 19.5. It
                // starts and closes at (19.5, 7.75) and turns like the inner contour, so under
                // non-zero filling the strip is left unfilled.
                moveTo(19.5f, 7.75f)
                arcTo(4.74f, 4.74f, 0.0f, false, true, 17.75f, 11.43f)
                verticalLineTo(18.75f)
                curveTo(17.75f, 19.01f, 17.71f, 19.27f, 17.62f, 19.5f)
                horizontalLineTo(18.5f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 19.25f, 18.75f)
                verticalLineTo(10.66f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.48f, 10.11f)
                arcTo(3.25f, 3.25f, 0.0f, false, false, 18.4f, 4.71f)
                arcTo(4.73f, 4.73f, 0.0f, false, true, 19.5f, 7.75f)
                close()
            }
        }.build()
        // Returns the instance just stored, which every later read also gets back.
        return foodToastCache!!
    }

private var foodToastCache: ImageVector? = null
