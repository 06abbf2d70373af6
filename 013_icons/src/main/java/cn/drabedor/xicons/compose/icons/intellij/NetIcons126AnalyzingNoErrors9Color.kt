/*
 * Supplies a 24 by 24 vector icon as an extension property on IntellijNIcons.Default, built on
 * first read and then served from a file-level cache. The getter returns the cached vector if
 * there is one; otherwise it feeds six filled paths into an ImageVector.Builder, builds the
 * vector, stores it and returns it. Every black shape is centred on (10.5, 10.5). Paths paint in
 * the order they are added, so the green checkmark added last sits on top of the black discs and
 * sector beneath it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Shared by every read of the property below. It stays null until the first build and holds that
 * one built vector afterwards.
 */
private var cachedIcon: ImageVector? = null

/**
 * Later reads return the same ImageVector instance, so the path construction below runs only while
 * the cache is empty.
 */
public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors9Color: ImageVector
    get() {
        // The value is copied into a local first because Kotlin cannot smart-cast a mutable
        // top-level property to non-null. The local can be returned directly once it is known not
        // to be null.
        val cached = cachedIcon
        if (cached != null) return cached
        // The default size of 24 dp matches the 24-unit viewport, so one path unit is one dp when
        // the icon is drawn at its default size.
        return ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors9Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each arc moves 9.5 units along both axes, for example from (1, 10.5) to (10.5, 20),
            // so each of the four arcs is a quarter turn of a radius 9.5 circle. Together they
            // trace a full disc spanning x and y from 1 to 20, which leaves 4 units of empty
            // viewport on the right and bottom.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                pathBuilder = { // 圆形-黑色大
                    moveTo(1f, 10.5f)
                    arcTo(
                        horizontalEllipseRadius = 9.5f,
                        verticalEllipseRadius = 9.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 10.5f,
                        y1 = 20f
                    )
                    arcTo(
                        horizontalEllipseRadius = 9.5f,
                        verticalEllipseRadius = 9.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 20f,
                        y1 = 10.5f
                    )
                    arcTo(
                        horizontalEllipseRadius = 9.5f,
                        verticalEllipseRadius = 9.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 10.5f,
                        y1 = 1f
                    )
                    arcTo(
                        horizontalEllipseRadius = 9.5f,
                        verticalEllipseRadius = 9.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 1f,
                        y1 = 10.5f
                    )
                    close()
                },
            )
            // This is a radius 8.5 circle. The first arc joins (2, 10.5) and (19, 10.5), which are
            // 17 apart, exactly one diameter, so it covers half the circle whichever large-arc
            // flag is set. The two quarter arcs that follow return through the top point (10.5,
            // 2).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                pathBuilder = {
                    moveTo(2f, 10.5f)
                    arcTo(
                        horizontalEllipseRadius = 8.5f,
                        verticalEllipseRadius = 8.5f,
                        theta = 0f,
                        isMoreThanHalf = true,
                        isPositiveArc = false,
                        x1 = 19f,
                        y1 = 10.5f
                    )
                    arcTo(
                        horizontalEllipseRadius = 8.5f,
                        verticalEllipseRadius = 8.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 10.5f,
                        y1 = 2f
                    )
                    arcTo(
                        horizontalEllipseRadius = 8.5f,
                        verticalEllipseRadius = 8.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 2f,
                        y1 = 10.5f
                    )
                    close()
                },
            )
            // This radius 7.5 circle mixes Bezier curves with a final arc. Each cubic curve
            // approximates a quarter circle with control points offset 4.14 from its endpoints:
            // 7.5 times about 0.552 gives 4.14, hence 10.5 + 4.14 = 14.64 and 10.5 - 4.14 = 6.36.
            // The closing arc supplies the last quarter, from the top point back to (3, 10.5).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                pathBuilder = {
                    moveTo(3f, 10.5f)
                    curveTo(
                        x1 = 3f,
                        y1 = 14.64f,
                        x2 = 6.36f,
                        y2 = 18f,
                        x3 = 10.5f,
                        y3 = 18f,
                    )
                    curveTo(
                        x1 = 14.64f,
                        y1 = 18f,
                        x2 = 18f,
                        y2 = 14.64f,
                        x3 = 18f,
                        y3 = 10.5f
                    )
                    curveTo(
                        x1 = 18f,
                        y1 = 6.36f,
                        x2 = 14.64f,
                        y2 = 3f,
                        x3 = 10.5f,
                        y3 = 3f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 7.5f,
                        verticalEllipseRadius = 7.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 3f,
                        y1 = 10.5f
                    )
                    close()
                },
            )
            // The sector starts at the centre, goes out to (6.1, 4.44), runs along the rim through
            // the left, bottom and right points up to the top point (10.5, 3), and then drops
            // straight back to the centre. The slice it leaves out lies between (10.5, 3) and
            // (6.1, 4.44). That point is offset by (-4.4, -6.06) from the centre, about 36 degrees
            // from vertical, so the sector covers about 324 degrees. The arc radii stay within
            // 7.44 to 7.52, close to the distance of each rounded endpoint from the centre. One
            // short cubic near (17.63, 8.18) stands in for an arc segment on the right side.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                pathBuilder = { // 扇形大
                    moveTo(10.5f, 10.5f)
                    lineTo(6.1f, 4.44f)
                    arcTo(
                        horizontalEllipseRadius = 7.5f,
                        verticalEllipseRadius = 7.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 3f,
                        y1 = 10.5f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 7.49f,
                        verticalEllipseRadius = 7.49f, theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 6.1f,
                        y1 = 16.56f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 7.45f,
                        verticalEllipseRadius = 7.45f, theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 10.5f, y1 = 18f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 7.44f, verticalEllipseRadius = 7.44f, theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 14.9f, y1 = 16.56f,
                    )
                    arcTo(
                        horizontalEllipseRadius = 7.49f,
                        verticalEllipseRadius = 7.49f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 18f,
                        y1 = 10.5f
                    )
                    curveTo(18f, 9.69f, 17.87f, 8.91f, 17.63f, 8.18f)
                    arcTo(
                        horizontalEllipseRadius = 7.52f,
                        verticalEllipseRadius = 7.52f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 14.9f,
                        y1 = 4.44f
                    )
                    arcTo(
                        horizontalEllipseRadius = 7.46f, verticalEllipseRadius = 7.46f, theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 10.5f, y1 = 3f
                    )
                    verticalLineTo(10.5f)
                    close()
                },
            )
            // This is a radius 4.5 disc. The middle arc joins (10.5, 15) and (10.5, 6), which are
            // 9 apart, one diameter, so it is a half turn. The quarter arcs before and after it
            // close the circle at (6, 10.5).
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                pathBuilder = { // 圆-黑
                    moveTo(6f, 10.5f)
                    arcTo(
                        horizontalEllipseRadius = 4.5f,
                        verticalEllipseRadius = 4.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 10.5f,
                        y1 = 15f
                    )
                    arcTo(
                        horizontalEllipseRadius = 4.5f,
                        verticalEllipseRadius = 4.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 10.5f,
                        y1 = 6f
                    )
                    arcTo(
                        horizontalEllipseRadius = 4.5f,
                        verticalEllipseRadius = 4.5f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 6f,
                        y1 = 10.5f
                    )
                    close()
                }
            )
            // This is the only coloured path, and it is added last so the whole mark paints over
            // the black shapes. The outline runs from the long arm's top edge (12.5, 7) to (14,
            // 7), a band 1.5 units wide, down to the base between (9.5, 13) and (11, 13), and up
            // the short arm to the 1.5-unit edge between (8, 10) and (9.5, 10). The inner corner
            // is at (10.25, 11.5).
            path(
                fill = SolidColor(Color(0xFF329932)),
                stroke = null,
                strokeLineWidth = 1.0f,
                pathBuilder = { // 对勾
                    moveTo(12.5f, 7f)
                    lineTo(10.25f, 11.5f)
                    lineTo(9.5f, 10f)
                    horizontalLineTo(8f)
                    lineTo(9.5f, 13f)
                    horizontalLineTo(11f)
                    lineTo(14f, 7f)
                    horizontalLineTo(12.5f)
                    close()
                }
            )
        }.build().also {
            // The vector is stored only after build() returns, so later reads return this instance
            // instead of building again.
            cachedIcon = it
        }
    }
