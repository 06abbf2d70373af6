/*
 * Lazily builds the outlined SoupKitchen vector and caches it, so every later read returns the
 * same ImageVector. The getter creates a 24 by 24 unit builder and passes it to
 * SoupKitchenShape0Part0. That function traces every subpath into one PathBuilder and adds them as
 * a single black fill, and the getter then builds and stores the result.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

@Suppress("ObjectPropertyName")
val MaterialIcons.Outlined.SoupKitchen: ImageVector
    get() {
        val current = _SoupKitchen
        if (current != null) {
            return current
        }
        // The 24-unit viewport maps onto the 24dp default size, so one path unit draws as 1dp and
        // a point at (12, 12) lands in the centre.
        val builder = ImageVector.Builder(
            "SoupKitchen",
            24.dp,
            24.dp,
            24f,
            24f
        )

        SoupKitchenShape0Part0(builder)

        // Storing the built vector through also is what lets the null check above return early on
        // every later call.
        return builder.build().also { _SoupKitchen = it }
    }

/**
 * A private top-level property is visible only in its own file, so the Round file's variable of
 * the same name is a separate cache.
 */
private var _SoupKitchen: ImageVector? = null

private fun SoupKitchenShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    // Each closed subpath starting at y = 7 (x 4.9 to 6.4, 8.15 to 9.85, 11.4 to 13.1) is a
    // 1.5-unit-wide wavy band reaching y = 13.5, with horizontal lines closing both ends.
    path.moveTo(6.4f, 7.0f)
    path.curveTo(6.06f, 7.55f, 6.0f, 7.97f, 6.0f, 8.38f)
    path.curveTo(6.0f, 9.15f, 7.0f, 11.0f, 7.0f, 12.0f)
    path.curveTo(7.0f, 12.95f, 6.6f, 13.5f, 6.6f, 13.5f)
    path.horizontalLineTo(5.1f)
    path.curveTo(5.1f, 13.5f, 5.5f, 12.95f, 5.5f, 12.0f)
    path.curveTo(5.5f, 11.0f, 4.5f, 9.15f, 4.5f, 8.38f)
    path.curveTo(4.5f, 7.97f, 4.56f, 7.55f, 4.9f, 7.0f)
    path.horizontalLineTo(6.4f)
    path.close()
    path.moveTo(11.4f, 7.0f)
    path.curveTo(11.06f, 7.55f, 11.0f, 7.97f, 11.0f, 8.38f)
    path.curveTo(11.0f, 9.15f, 12.0f, 11.0f, 12.0f, 12.0f)
    path.curveTo(12.0f, 12.95f, 11.6f, 13.5f, 11.6f, 13.5f)
    path.horizontalLineTo(13.1f)
    path.curveTo(13.1f, 13.5f, 13.5f, 12.95f, 13.5f, 12.0f)
    path.curveTo(13.5f, 11.0f, 12.5f, 9.15f, 12.5f, 8.38f)
    path.curveTo(12.5f, 7.97f, 12.56f, 7.55f, 12.9f, 7.0f)
    path.horizontalLineTo(11.4f)
    path.close()
    path.moveTo(8.15f, 7.0f)
    path.curveTo(7.81f, 7.55f, 7.75f, 7.97f, 7.75f, 8.38f)
    path.curveTo(7.75f, 9.15f, 8.75f, 11.01f, 8.75f, 12.0f)
    path.curveTo(8.75f, 12.95f, 8.35f, 13.5f, 8.35f, 13.5f)
    path.horizontalLineTo(9.85f)
    path.curveTo(9.85f, 13.5f, 10.25f, 12.95f, 10.25f, 12.0f)
    path.curveTo(10.25f, 11.0f, 9.25f, 9.15f, 9.25f, 8.38f)
    path.curveTo(9.25f, 7.97f, 9.31f, 7.55f, 9.65f, 7.0f)
    path.horizontalLineTo(8.15f)
    path.close()
    // The outer outline runs from (18.6, 2) down to y = 15, left to x = 4.01, round the bottom,
    // then back up over the hook whose end is joined at (19.5, 6.25) to (21.47, 6.5).
    path.moveTo(18.6f, 2.0f)
    path.curveTo(17.06f, 2.0f, 15.79f, 3.16f, 15.62f, 4.65f)
    path.lineTo(14.53f, 15.0f)
    path.horizontalLineTo(4.01f)
    path.curveTo(3.41f, 15.0f, 2.92f, 15.53f, 3.01f, 16.13f)
    path.curveTo(3.53f, 19.46f, 6.39f, 22.0f, 9.75f, 22.0f)
    path.curveTo(13.23f, 22.0f, 16.09f, 19.27f, 16.46f, 15.77f)
    path.lineTo(17.61f, 4.9f)
    path.curveTo(17.66f, 4.39f, 18.08f, 4.0f, 18.6f, 4.0f)
    path.curveTo(19.15f, 4.0f, 19.6f, 4.45f, 19.6f, 5.0f)
    path.curveTo(19.6f, 5.3f, 19.5f, 6.25f, 19.5f, 6.25f)
    path.lineTo(21.47f, 6.5f)
    path.curveTo(21.47f, 6.5f, 21.6f, 5.44f, 21.6f, 5.0f)
    path.curveTo(21.6f, 3.35f, 20.25f, 2.0f, 18.6f, 2.0f)
    path.close()
    // This subpath turns in the opposite direction to the outer outline, so under
    // PathFillType.NonZero their windings cancel and the band from y = 17 to 20 stays unfilled.
    path.moveTo(9.75f, 20.0f)
    path.curveTo(7.81f, 20.0f, 6.08f, 18.77f, 5.32f, 17.0f)
    path.horizontalLineTo(14.11f)
    path.curveTo(13.39f, 18.78f, 11.69f, 20.0f, 9.75f, 20.0f)
    path.close()
    // With stroke set to null, the stroke alpha, width, cap, join and miter values have no visible
    // effect.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    )
}
