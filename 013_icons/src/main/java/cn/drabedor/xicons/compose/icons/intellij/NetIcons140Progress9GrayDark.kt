/*
 * Builds one icon as a Compose ImageVector on first read and keeps it in a private file-level
 * field, so later reads return the same object. The getter checks that field first. If it is
 * empty, the getter runs the Builder over a stack of filled paths and stores the built vector
 * before returning it. Paths paint in the order they are declared, so each one covers the ones
 * before it. All the geometry sits inside a 16×16 square in the top-left corner of a 24×24
 * viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Declared on IntellijNIcons.Default, so it is read as a member of that object. Every read goes
 * through this getter, and no value is computed up front.
 */
public val IntellijNIcons.Default.NetIcons140Progress9GrayDark: ImageVector
    get() {
        // Once the first read has built the vector, this branch returns it. The build below then
        // never runs again, and every caller shares one ImageVector instance.
        if (_NetIcons140Progress9GrayDark != null) {
            return _NetIcons140Progress9GrayDark!!
        }
        // At the default size one viewport unit equals 1dp, because the 24dp size matches the
        // 24-unit viewport. The paths reach only x and y up to 16, so the right and bottom 8 units
        // stay empty.
        _NetIcons140Progress9GrayDark = Builder(name = "NetIcons140Progress9GrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The white fill has alpha set to 0, so this square from 0 to 16 paints nothing
            // visible. It still spans the full 16-unit drawing area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This is a dark disc of radius 8 centred on (8,8), built from four cubic
            // quarter-arcs. The control offset is 8 × 0.5523 ≈ 4.42, which places the control
            // points at 12.42 and 3.58.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF323232)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                close()
            }
            // This disc has radius 6 on the same centre, with control points at 8 ± 6 × 0.5523 =
            // 11.31 and 4.69. Because it is drawn over the radius-8 disc, only a band 2 units wide
            // between radius 6 and radius 8 keeps the 0xFF252525 colour.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.31f, 11.31f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                close()
            }
            // The blue outline is a single path with two subpaths, an outer circle of radius 7 and
            // an inner circle of radius 5.5. The outer one runs top → left → bottom → right, and
            // the inner one runs bottom → left → top → right, so they wind in opposite directions.
            // Under NonZero fill the area inside radius 5.5 has winding 0 and is left unfilled.
            // The result is a ring 1.5 units wide.
            path(fill = SolidColor(Color(0xFF2BAAE8)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 1.0f)
                // The first arcs of the outer circle cover 45° each. The join point (3.05, 3.05)
                // comes from 8 − 7 × 0.7071.
                curveTo(6.14f, 1.0f, 4.36f, 1.74f, 3.05f, 3.05f)
                curveTo(1.74f, 4.36f, 1.0f, 6.14f, 1.0f, 8.0f)
                curveTo(1.0f, 9.86f, 1.74f, 11.64f, 3.05f, 12.95f)
                curveTo(4.36f, 14.26f, 6.14f, 15.0f, 8.0f, 15.0f)
                curveTo(9.86f, 15.0f, 11.64f, 14.26f, 12.95f, 12.95f)
                curveTo(14.26f, 11.64f, 15.0f, 9.86f, 15.0f, 8.0f)
                // The last quarter, from right back to top, is split into three 30° arcs instead.
                // The joins at (14.06, 4.5) and (11.5, 1.94) are 8 ± 7·cos30° = 6.06 and 7·sin30°
                // = 3.5 away from the centre.
                curveTo(15.0f, 6.77f, 14.68f, 5.56f, 14.06f, 4.5f)
                curveTo(13.45f, 3.44f, 12.56f, 2.55f, 11.5f, 1.94f)
                curveTo(10.44f, 1.32f, 9.23f, 1.0f, 8.0f, 1.0f)
                close()
                moveTo(8.0f, 1.0f)
                // The inner hole circle starts at the bottom, (8, 13.5). Its 45° join points sit
                // at 8 ± 5.5 × 0.7071 ≈ 4.11 and 11.89.
                moveTo(8.0f, 13.5f)
                curveTo(6.54f, 13.5f, 5.14f, 12.92f, 4.11f, 11.89f)
                curveTo(3.08f, 10.86f, 2.5f, 9.46f, 2.5f, 8.0f)
                curveTo(2.5f, 6.54f, 3.08f, 5.14f, 4.11f, 4.11f)
                curveTo(5.14f, 3.08f, 6.54f, 2.5f, 8.0f, 2.5f)
                curveTo(9.46f, 2.5f, 10.86f, 3.08f, 11.89f, 4.11f)
                curveTo(12.92f, 5.14f, 13.5f, 6.54f, 13.5f, 8.0f)
                curveTo(13.5f, 9.46f, 12.92f, 10.86f, 11.89f, 11.89f)
                curveTo(10.86f, 12.92f, 9.46f, 13.5f, 8.0f, 13.5f)
                close()
                moveTo(8.0f, 13.5f)
            }
        }.build()
        // The field was assigned just above, so it is non-null here and the `!!` cannot fail.
        return _NetIcons140Progress9GrayDark!!
    }

/**
 * This field holds the cache for the getter. It is private to this file and null until the first
 * read. The only code that writes to it is the getter, which always assigns a built, non-null
 * vector.
 */
private var _NetIcons140Progress9GrayDark: ImageVector? = null
