/*
 * Supplies a 24 by 24 dp vector icon as an extension property, building it from three filled paths
 * the first time it is read and handing back the same stored ImageVector afterwards. The getter
 * and the private nullable field share the cache: a null field means the icon is not built yet,
 * and the builder's also block fills the field before the value is returned. Paths paint in the
 * order they are declared, so each later shape covers the ones before it.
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

// Built once on first access, then reused
private var _NetIcons10SuccessGray: ImageVector? = null

val IntellijNIcons.Default.NetIcons10SuccessGray: ImageVector
    get() {
        val current = _NetIcons10SuccessGray
        // Any read after the first build returns here, so the builder chain below runs only while
        // the field is still null.
        if (current != null) return current
        return ImageVector.Builder(
            name = "NetIcons10SuccessGray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(
            fill = SolidColor(Color(4294967295L).copy(alpha = 0f)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // This square covers 0 to 16 on both axes, but its colour has alpha set to 0, so it
            // paints nothing visible.
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.path(
            fill = SolidColor(Color(4294243572L)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(10.38f, 1f)
            lineTo(6.5f, 8.76f)
            lineTo(5.62f, 7f)
            lineTo(1f, 7f)
            lineTo(1f, 8.24f)
            lineTo(4.38f, 15f)
            lineTo(8.62f, 15f)
            lineTo(15f, 2.24f)
            lineTo(15f, 1f)
            lineTo(10.38f, 1f)
            close()
        }.path(
            fill = SolidColor(Color(4281506098L)),
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // Drawn last, this shape lies inside the previous outline (x from 2 to 14 against 1 to
            // 15), so it sits on top with a rim of the earlier colour showing around it.
            moveTo(5f, 14f)
            lineTo(2f, 8f)
            lineTo(5f, 8f)
            lineTo(6.5f, 11f)
            lineTo(11f, 2f)
            lineTo(14f, 2f)
            lineTo(8f, 14f)
            lineTo(5f, 14f)
            close()
        }.build().also { _NetIcons10SuccessGray = it }
    }
