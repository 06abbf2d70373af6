/*
 * Supplies a cached ImageVector icon on IntellijNIcons.Default, made of one filled path holding
 * three horizontal bars. The getter returns the stored instance when present, otherwise builds it
 * once with ImageVector.Builder through a private extension and keeps it.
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

// Built lazily on first access and reused afterwards
private var _NetIcons1ListHeader20Color: ImageVector? = null

/**
 * The receiver is unused and only namespaces the property.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons1ListHeader20Color: ImageVector
    get() {
        if (_NetIcons1ListHeader20Color != null) return _NetIcons1ListHeader20Color!!
        // With a 24-unit viewport at 24dp, bars spanning x 2 to 18 are 16dp wide at default size.
        _NetIcons1ListHeader20Color = ImageVector.Builder(
            name = "NetIcons1ListHeader20Color",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons1ListHeader20ColorShape0Part0()
        }.build()
        return _NetIcons1ListHeader20Color!!
    }

/**
 * Each bar is 1 unit tall with rounded ends. The first runs from y 4 to 5, and its ends curve with
 * radius 0.5 around x 2.5 and 17.5.
 */
private fun ImageVector.Builder.NetIcons1ListHeader20ColorShape0Part0() {
    path(
        pathFillType = PathFillType.NonZero,
        fill = SolidColor(Color(0xFF000000)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f
    ) {
        moveTo(2.0f, 4.5f)
        curveTo(2.0f, 4.37f, 2.05f, 4.24f, 2.15f, 4.15f)
        curveTo(2.24f, 4.05f, 2.37f, 4.0f, 2.5f, 4.0f)
        lineTo(17.5f, 4.0f)
        curveTo(17.63f, 4.0f, 17.76f, 4.05f, 17.85f, 4.15f)
        curveTo(17.95f, 4.24f, 18.0f, 4.37f, 18.0f, 4.5f)
        curveTo(18.0f, 4.63f, 17.95f, 4.76f, 17.85f, 4.85f)
        curveTo(17.76f, 4.95f, 17.63f, 5.0f, 17.5f, 5.0f)
        lineTo(2.5f, 5.0f)
        curveTo(2.37f, 5.0f, 2.24f, 4.95f, 2.15f, 4.85f)
        curveTo(2.05f, 4.76f, 2.0f, 4.63f, 2.0f, 4.5f)
        close()
        moveTo(2.0f, 4.5f)
        // Second bar, y 9 to 10, is the first one shifted down 5 units.
        moveTo(2.0f, 9.5f)
        curveTo(2.0f, 9.37f, 2.05f, 9.24f, 2.15f, 9.15f)
        curveTo(2.24f, 9.05f, 2.37f, 9.0f, 2.5f, 9.0f)
        lineTo(17.5f, 9.0f)
        curveTo(17.63f, 9.0f, 17.76f, 9.05f, 17.85f, 9.15f)
        curveTo(17.95f, 9.24f, 18.0f, 9.37f, 18.0f, 9.5f)
        curveTo(18.0f, 9.63f, 17.95f, 9.76f, 17.85f, 9.85f)
        curveTo(17.76f, 9.95f, 17.63f, 10.0f, 17.5f, 10.0f)
        lineTo(2.5f, 10.0f)
        curveTo(2.37f, 10.0f, 2.24f, 9.95f, 2.15f, 9.85f)
        curveTo(2.05f, 9.76f, 2.0f, 9.63f, 2.0f, 9.5f)
        close()
        moveTo(2.0f, 9.5f)
        // Third bar, y 14 to 15, is traced in the opposite direction. Since the bars never
        // overlap, this leaves the NonZero fill unchanged.
        moveTo(2.5f, 14.0f)
        curveTo(2.37f, 14.0f, 2.24f, 14.05f, 2.15f, 14.15f)
        curveTo(2.05f, 14.24f, 2.0f, 14.37f, 2.0f, 14.5f)
        curveTo(2.0f, 14.63f, 2.05f, 14.76f, 2.15f, 14.85f)
        curveTo(2.24f, 14.95f, 2.37f, 15.0f, 2.5f, 15.0f)
        lineTo(17.5f, 15.0f)
        curveTo(17.63f, 15.0f, 17.76f, 14.95f, 17.85f, 14.85f)
        curveTo(17.95f, 14.76f, 18.0f, 14.63f, 18.0f, 14.5f)
        curveTo(18.0f, 14.37f, 17.95f, 14.24f, 17.85f, 14.15f)
        curveTo(17.76f, 14.05f, 17.63f, 14.0f, 17.5f, 14.0f)
        lineTo(2.5f, 14.0f)
        close()
        moveTo(2.5f, 14.0f)
    }
}
