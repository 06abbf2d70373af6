/*
 * Builds the BuildingBank icon once, on the first read of the property, stores it in a
 * file-private variable, and returns that same ImageVector on every later read. The getter makes a
 * builder whose 24 by 24 viewport matches the 24 dp default size, adds one black path made of
 * several closed subpaths, then builds the icon and caches it. All shapes share one path and the
 * NonZero fill, so the direction each shape is traced decides whether a nested shape fills or
 * cuts.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until the first read. Nothing here clears it, so once set it is returned for good.
 */
private var cachedBuildingBank: ImageVector? = null

public val FluentIcons.Filled.BuildingBank: ImageVector
    get() {
        // Without this early return, every read would rebuild the whole path.
        cachedBuildingBank?.let { return it }
        val builder = ImageVector.Builder(
            name = "BuildingBank",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        builder.addPath(
            pathData = PathData {
                // Roof outline: a rounded peak between x 10.97 and 13.03 at y 2.33 runs down to
                // eaves at y 7.74, which curve into a flat underside at y 10.
                moveTo(10.97f, 2.33f)
                arcTo(
                    horizontalEllipseRadius = 1.75f,
                    verticalEllipseRadius = 1.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = true,
                    x1 = 13.03f,
                    y1 = 2.33f
                )
                lineTo(20.45f, 7.74f)
                curveTo(21.43f, 8.45f, 20.93f, 10f, 19.72f, 10f)
                horizontalLineTo(4.28f)
                curveTo(3.07f, 10f, 2.57f, 8.45f, 3.55f, 7.74f)
                lineTo(10.97f, 2.33f)
                close()
                // Circle of radius 1 centred at (12, 6.25), drawn as a large arc then a small one.
                // It is traced against the roof's direction, so under NonZero the winding inside
                // sums to zero and it shows as a hole.
                moveTo(13f, 6.25f)
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = true,
                    isPositiveArc = false,
                    x1 = 11f,
                    y1 = 6.25f
                )
                arcTo(
                    horizontalEllipseRadius = 1f,
                    verticalEllipseRadius = 1f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 13f,
                    y1 = 6.25f
                )
                close()
                // Column from x 9.25 to 11.25, y 11 to 16. The others sit at x 12.75, 16.25 and,
                // after the base, 5.5. None touches the roof or the base, so their order does not
                // change the fill.
                moveTo(11.25f, 16f)
                horizontalLineTo(9.25f)
                verticalLineTo(11f)
                horizontalLineTo(11.25f)
                verticalLineTo(16f)
                close()
                moveTo(14.75f, 16f)
                horizontalLineTo(12.75f)
                verticalLineTo(11f)
                horizontalLineTo(14.75f)
                verticalLineTo(16f)
                close()
                moveTo(18.5f, 16f)
                horizontalLineTo(16.25f)
                verticalLineTo(11f)
                horizontalLineTo(18.5f)
                verticalLineTo(16f)
                close()
                // Base slab from y 17 to 20.5 across x 3 to 21. Its top corners are rounded at
                // radius 2.25 and its bottom corners at 0.75.
                moveTo(18.75f, 17f)
                horizontalLineTo(5.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 3f,
                    y1 = 19.25f
                )
                verticalLineTo(19.75f)
                curveTo(3f, 20.17f, 3.34f, 20.5f, 3.75f, 20.5f)
                horizontalLineTo(20.25f)
                arcTo(
                    horizontalEllipseRadius = 0.75f,
                    verticalEllipseRadius = 0.75f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 21f,
                    y1 = 19.75f
                )
                verticalLineTo(19.25f)
                arcTo(
                    horizontalEllipseRadius = 2.25f,
                    verticalEllipseRadius = 2.25f,
                    theta = 0f,
                    isMoreThanHalf = false,
                    isPositiveArc = false,
                    x1 = 18.75f,
                    y1 = 17f
                )
                close()
                moveTo(7.75f, 16f)
                horizontalLineTo(5.5f)
                verticalLineTo(11f)
                horizontalLineTo(7.75f)
                verticalLineTo(16f)
                close()
            },
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color(0xFF000000))
        )
        // The icon is cached before it is returned, so the first caller and later callers get the
        // same object.
        return builder.build().also { cachedBuildingBank = it }
    }
