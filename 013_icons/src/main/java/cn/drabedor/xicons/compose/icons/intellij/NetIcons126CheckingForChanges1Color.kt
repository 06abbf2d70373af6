/*
 * Builds a 24 by 24 Compose vector icon on first access and caches it in a file-level variable, so
 * every later read returns the same ImageVector. The getter creates the builder and then calls the
 * two shape helpers in order. The first helper adds a ring and the second adds segments drawn on
 * top of it. Both shapes use a solid black fill with no stroke.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter's first build and is only ever set from that getter.
 */
private var cachedNetIcons126CheckingForChanges1Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges1Color: ImageVector
    get() {
        // The cache is checked before any builder work, so a built icon is never rebuilt.
        val cached = cachedNetIcons126CheckingForChanges1Color
        if (cached != null) {
            return cached
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        val builder = ImageVector.Builder(
            name = "NetIcons126CheckingForChanges1Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        // The order matters because paths paint in insertion order, so the segments from the
        // second helper land over the ring.
        NetIcons126CheckingForChanges1ColorShape0Part0(builder = builder)
        NetIcons126CheckingForChanges1ColorShape1Part0(builder = builder)
        // `also` stores the built vector before returning it, which makes the next access hit the
        // cache.
        return builder.build().also { cachedNetIcons126CheckingForChanges1Color = it }
    }

private fun NetIcons126CheckingForChanges1ColorShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(1.0f, 10.5f)
            arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
            arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
            arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
            arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
            close()
            // This inner circle (radius 4.5 about 10.5,10.5) winds the opposite way to the outer
            // one (radius 9.5). Under NonZero fill it is cut out, leaving a ring 5 units wide.
            moveTo(6.0f, 10.5f)
            arcTo(4.5f, 4.5f, 0.0f, true, true, 15.0f, 10.5f)
            arcTo(4.5f, 4.5f, 0.0f, false, true, 6.0f, 10.5f)
            close()
        },
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

private fun NetIcons126CheckingForChanges1ColorShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(11.06f, 5.14f)
            curveTo(12.11f, 5.25f, 13.07f, 5.67f, 13.85f, 6.29f)
            lineTo(16.0f, 4.15f)
            arcTo(8.43f, 8.43f, 0.0f, false, false, 11.06f, 2.1f)
            // The previous subpath ends at 11.06,2.1 without `close()`, and filling still closes
            // it back to its start at 11.06,5.14.
            moveTo(14.71f, 7.15f)
            arcTo(5.43f, 5.43f, 0.0f, false, true, 15.87f, 9.95f)
            horizontalLineTo(18.9f)
            arcTo(8.44f, 8.44f, 0.0f, false, false, 16.85f, 5.0f)
            moveTo(2.0f, 9.95f)
            horizontalLineTo(5.03f)
            arcTo(5.42f, 5.42f, 0.0f, false, true, 6.19f, 7.15f)
            lineTo(4.05f, 5.0f)
            arcTo(8.43f, 8.43f, 0.0f, false, false, 2.0f, 9.95f)
            close()
            moveTo(15.87f, 11.16f)
            arcTo(5.43f, 5.43f, 0.0f, false, true, 14.71f, 13.95f)
            lineTo(16.85f, 16.1f)
            arcTo(8.44f, 8.44f, 0.0f, false, false, 18.9f, 11.16f)
            moveTo(2.0f, 11.16f)
            arcTo(8.43f, 8.43f, 0.0f, false, false, 4.05f, 16.1f)
            lineTo(6.19f, 13.95f)
            arcTo(5.42f, 5.42f, 0.0f, false, true, 5.03f, 11.16f)
            // The last subpath returns to its own start at 4.9,16.96 before `close()`, so the
            // closing edge has zero length.
            moveTo(4.9f, 16.96f)
            arcTo(8.43f, 8.43f, 0.0f, false, false, 9.84f, 19.0f)
            verticalLineTo(15.97f)
            arcTo(5.41f, 5.41f, 0.0f, false, true, 7.05f, 14.81f)
            lineTo(4.9f, 16.96f)
            close()
        },
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
