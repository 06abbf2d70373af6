/*
 * Builds a 24 by 24 dp vector icon on the first read of the extension property and returns that
 * same ImageVector on every later read. The getter checks a private top-level cache and only
 * builds when the cache is empty. The builder adds two even-odd filled paths in a fixed order
 * before the result is stored.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing here resets it.
 */
private var cachedNetIcons111ChartLOHandPohRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ChartLOHandPohRiderDark: ImageVector
    get() {
        val current = cachedNetIcons111ChartLOHandPohRiderDark
        // Copying the field to a local lets the null check smart-cast it.
        if (current != null) return current

        val created = ImageVector.Builder(
            name = "NetIcons111ChartLOHandPohRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths paint in the order they are added, so the chart shape is drawn over the
            // square.
            netIcons111ChartLOHandPohRiderDarkShape0Part0()
            netIcons111ChartLOHandPohRiderDarkShape1Part0()
        }.build()
        cachedNetIcons111ChartLOHandPohRiderDark = created
        return created
    }

private fun ImageVector.Builder.netIcons111ChartLOHandPohRiderDarkShape0Part0() {
    // An alpha of 0 makes this 16 by 16 square paint nothing.
    path(
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        pathBuilder = {
            moveTo(0f, 16f)
            lineTo(16f, 16f)
            lineTo(16f, 0f)
            lineTo(0f, 0f)
            close()
        },
    )
}

private fun ImageVector.Builder.netIcons111ChartLOHandPohRiderDarkShape1Part0() {
    // Fills the area under a polyline. It runs from the base at y 16 up the right edge to y 1,
    // then to a dip at (10.5, 6), a peak at (4.5, 2) and (0, 7), then back down; smaller y sits
    // higher.
    path(
        fill = SolidColor(Color(0xFF9E86D0)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        pathBuilder = {
            moveTo(0f, 16f)
            lineTo(16f, 16f)
            lineTo(16f, 1f)
            lineTo(10.5f, 6f)
            lineTo(4.5f, 2f)
            lineTo(0f, 7f)
            lineTo(0f, 16f)
            close()
            moveTo(0f, 16f)
        },
    )
}
