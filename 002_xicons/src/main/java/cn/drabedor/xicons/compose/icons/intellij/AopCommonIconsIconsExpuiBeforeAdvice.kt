/*
 * Builds one icon as a Compose ImageVector and caches it in a file-private field, so the vector is
 * built only once. The getter on IntellijAIcons.Default checks the field, and on the first read it
 * builds the vector, stores it and returns it. The vector has four filled paths on a 24-unit
 * viewport, and all their points lie within about 0.3 to 15.7 on each axis. Later paths are drawn
 * over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Later reads return the stored instance instead of building a new one.
 */
public val IntellijAIcons.Default.AopCommonIconsIconsExpuiBeforeAdvice: ImageVector
    get() {
        // A non-null value means an earlier read already built and stored the vector.
        if (_AopCommonIconsIconsExpuiBeforeAdvice != null) {
            return _AopCommonIconsIconsExpuiBeforeAdvice!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit is
        // 1 dp at the default size.
        _AopCommonIconsIconsExpuiBeforeAdvice = Builder(name = "AopCommonIconsIconsExpuiBeforeAdvice", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A closed round shape made of four cubic curves around the centre (8, 8). For
            // example, 3.05 and 12.95 are 8 ± 4.95. The stroke is null, so the stroke width, cap,
            // join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFFFFF7F7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.95f, 3.05f)
                curveTo(15.68f, 5.78f, 15.68f, 10.22f, 12.95f, 12.95f)
                curveTo(10.22f, 15.68f, 5.78f, 15.68f, 3.05f, 12.95f)
                curveTo(0.32f, 10.22f, 0.32f, 5.78f, 3.05f, 3.05f)
                curveTo(5.78f, 0.32f, 10.22f, 0.32f, 12.95f, 3.05f)
                close()
            }
            // A filled outline that lies between x 4 and 12 and between y 5.25 and 10.75, drawn
            // over the round shape.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.07f, 5.25f)
                curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                curveTo(8.0f, 5.64f, 7.41f, 5.25f, 6.61f, 5.25f)
                curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                verticalLineTo(5.37f)
                horizontalLineTo(4.0f)
                verticalLineTo(10.75f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.59f)
                curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(8.49f)
                verticalLineTo(7.59f)
                curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
                verticalLineTo(10.75f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.36f)
                curveTo(12.0f, 6.07f, 11.22f, 5.25f, 10.07f, 5.25f)
                close()
            }
            // A lower band with an outer arc from (1.07, 9) through (8, 15) and an inner arc back
            // through (8, 14), so the band is 1 unit thick.
            path(fill = SolidColor(Color(0xFFDB3B4B)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(1.07f, 9.0f)
                curveTo(1.56f, 12.39f, 4.47f, 15.0f, 8.0f, 15.0f)
                curveTo(11.53f, 15.0f, 14.44f, 12.39f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                curveTo(13.44f, 11.84f, 10.97f, 14.0f, 8.0f, 14.0f)
                curveTo(5.03f, 14.0f, 2.56f, 11.84f, 2.08f, 9.0f)
                horizontalLineTo(1.07f)
                close()
            }
            // The upper band mirrors the lower band about y = 8: y 9 becomes 7, 15 becomes 1 and
            // 14 becomes 2. It uses the other fill colour.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.92f, 7.0f)
                horizontalLineTo(14.93f)
                curveTo(14.44f, 3.61f, 11.53f, 1.0f, 8.0f, 1.0f)
                curveTo(4.47f, 1.0f, 1.56f, 3.61f, 1.07f, 7.0f)
                horizontalLineTo(2.08f)
                curveTo(2.56f, 4.16f, 5.03f, 2.0f, 8.0f, 2.0f)
                curveTo(10.97f, 2.0f, 13.44f, 4.16f, 13.92f, 7.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above in this same call, so the non-null assertion here
        // reads that new value.
        return _AopCommonIconsIconsExpuiBeforeAdvice!!
    }

/**
 * This field is null until the getter first runs, and only this file can change it.
 */
private var _AopCommonIconsIconsExpuiBeforeAdvice: ImageVector? = null
