/*
 * Builds a 24 by 24 vector icon on first read and serves it as an extension property on
 * FluentIcons.Filled. The getter returns a file-private cached ImageVector when one is present.
 * Otherwise it builds one from a single black-filled path, stores it, and returns it. The path
 * draws three bars from x 3 to 14 with a check-shaped stroke beside each bar on the right. All of
 * these shapes are drawn with radius-1 arcs, so the strokes are twice as thick as 0.75-radius
 * ones.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the icon after its first successful build; null means it has not been built yet.
 */
private var taskListRtlCache: ImageVector? = null

public val FluentIcons.Filled.TaskListRtl: ImageVector
    get() {
        // Reading the cache into a local allows a smart cast, so the early return needs no
        // non-null assertion.
        val cache = taskListRtlCache
        if (cache != null) return cache

        // The default size equals the viewport, so one path unit is one dp.
        val built = ImageVector.Builder(
            name = "TaskListRtl",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // One path holds every subpath, and because none of them overlap, each one fills solid
            // black.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Top check, placed right of the bars: each tip is a radius-1 arc between points
                // about 2 apart.
                moveTo(21.71f, 3.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.29f, 3.29f)
                lineTo(19.0f, 4.59f)
                lineTo(18.71f, 4.29f)
                // From (18.71, 4.29) to (17.29, 5.71) is √(1.42² + 1.42²) ≈ 2.0, one diameter, so
                // the large-arc flag still yields a half circle.
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 17.29f, 5.71f)
                lineTo(18.29f, 6.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.71f, 6.71f)
                lineTo(21.71f, 4.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.71f, 3.29f)
                close()
                // Bottom bar: spans x 3 to 14 and y 17 to 19, which is 2 tall, with radius-1 round
                // ends.
                moveTo(14.0f, 17.0f)
                horizontalLineTo(3.0f)
                lineTo(2.88f, 17.01f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 19.0f)
                horizontalLineTo(14.0f)
                lineTo(14.12f, 18.99f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 17.0f)
                close()
                // The middle bar repeats this outline at y 11 to 13.
                moveTo(14.0f, 11.0f)
                horizontalLineTo(3.0f)
                lineTo(2.88f, 11.01f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 13.0f)
                horizontalLineTo(14.0f)
                lineTo(14.12f, 12.99f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 11.0f)
                close()
                // The top bar repeats this outline at y 5 to 7.
                moveTo(14.0f, 5.0f)
                horizontalLineTo(3.0f)
                lineTo(2.88f, 5.01f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 3.0f, 7.0f)
                horizontalLineTo(14.0f)
                lineTo(14.12f, 6.99f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 14.0f, 5.0f)
                close()
                // Bottom check: the same outline as the top check, shifted down 13 units.
                moveTo(21.71f, 16.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 20.29f, 16.29f)
                lineTo(19.0f, 17.59f)
                lineTo(18.71f, 17.29f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 17.29f, 18.71f)
                lineTo(18.29f, 19.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 19.71f, 19.71f)
                lineTo(21.71f, 17.71f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 21.71f, 16.29f)
                close()
                // The middle check starts at another corner and runs the opposite way, which flips
                // every sweep flag to true without changing the outline.
                moveTo(20.29f, 9.79f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 21.71f, 11.21f)
                lineTo(19.71f, 13.21f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.29f, 13.21f)
                lineTo(17.29f, 12.21f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.71f, 10.79f)
                lineTo(19.0f, 11.09f)
                lineTo(20.29f, 9.79f)
                close()
            }
        }.build()

        // The cache is set only once build() has returned, so a throwing build leaves it null for
        // a later retry.
        taskListRtlCache = built
        return built
    }
