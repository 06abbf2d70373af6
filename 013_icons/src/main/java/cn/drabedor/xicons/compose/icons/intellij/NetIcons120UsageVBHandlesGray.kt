/*
 * Declares a 24 dp icon as an extension property on IntellijNIcons.Default. The vector is built on
 * first access and kept in a private file-level field, so later reads return the same ImageVector.
 * Its six filled paths are painted in the order listed, each one over the ones before it: nested
 * rounded frames, then a light zigzag band under an orange zigzag.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter returns the cached field when it is set; otherwise it builds the vector, stores it
 * and then returns it.
 */
public val IntellijNIcons.Default.NetIcons120UsageVBHandlesGray: ImageVector
    get() {
        // Every call after the first takes this branch, so the paths below are built only once.
        if (_NetIcons120UsageVBHandlesGray != null) {
            return _NetIcons120UsageVBHandlesGray!!
        }
        // The 24 dp default size and the 24-unit viewport match, so one path unit maps to one dp.
        _NetIcons120UsageVBHandlesGray = Builder(
            name = "NetIcons120UsageVBHandlesGray", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this 16-unit square invisible, but it is still part of the vector.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The cubic from (1,5) to (6,0) rounds only the top-left corner, with a radius of 5
            // units. The other corners stay square.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Inset one unit from the light shape and painted over it, this dark layer leaves a
            // one-unit light rim on the top and sides.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset one more unit, so a one-unit dark ring remains between this fill and the light
            // rim.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Drawn before the orange path and slightly wider than it, this band shows as a light
            // edge around the zigzag.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 2.0f)
                lineTo(7.38f, 2.0f)
                lineTo(4.0f, 8.76f)
                lineTo(4.0f, 10.0f)
                lineTo(6.38f, 10.0f)
                lineTo(5.0f, 12.76f)
                lineTo(5.0f, 14.0f)
                lineTo(6.91f, 14.0f)
                lineTo(12.5f, 8.41f)
                lineTo(12.5f, 6.0f)
                lineTo(10.41f, 6.0f)
                lineTo(13.0f, 3.41f)
                lineTo(13.0f, 2.0f)
                close()
            }
            // Listed last, this zigzag is painted on top of everything. It runs from (12,3) down
            // to its point at (6,13).
            path(fill = SolidColor(Color(0xFFC6771A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(12.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(5.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.5f, 13.0f)
                lineTo(11.5f, 8.0f)
                lineTo(11.5f, 7.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons120UsageVBHandlesGray!!
    }

/**
 * Null until the getter first runs. Nothing in this code resets it.
 */
private var _NetIcons120UsageVBHandlesGray: ImageVector? = null
