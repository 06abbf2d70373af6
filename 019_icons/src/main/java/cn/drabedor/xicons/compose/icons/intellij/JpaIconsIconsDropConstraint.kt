/*
 * Builds a 24 by 24 dp vector icon on first use and keeps it in a file-private nullable field. The
 * first read of the extension property runs the Builder, adds seven filled paths to a 24-unit
 * viewport, calls build() and stores the result. Every later read returns that stored instance and
 * does not rebuild it. All paths are fill-only with opaque colors: six use one color and one
 * cross-shaped path uses the other.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * The property extends IntellijJIcons.Default, so callers reach it through that object.
 */
public val IntellijJIcons.Default.JpaIconsIconsDropConstraint: ImageVector
    get() {
        // A non-null field means the icon is already built, so the Builder never runs again once
        // the field is assigned.
        if (_JpaIconsIconsDropConstraint != null) {
            return _JpaIconsIconsDropConstraint!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        _JpaIconsIconsDropConstraint = Builder(
            name = "JpaIconsIconsDropConstraint", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter arguments draw nothing.
            // Only the fill matters.
            path(
                fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is a 2 by 2 square with corners (2,10) and (4,12).
                moveTo(2.0f, 10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is a bent band about 1.4 units wide. It runs from (5.3,10.76) down to its
                // lowest point at (9.54,15.0), then up to (15.91,8.64).
                moveTo(9.54f, 12.17f)
                lineTo(14.49f, 7.22f)
                lineTo(15.91f, 8.64f)
                lineTo(10.96f, 13.59f)
                lineTo(9.54f, 15.0f)
                lineTo(5.3f, 10.76f)
                lineTo(6.71f, 9.34f)
                lineTo(9.54f, 12.17f)
                close()
            }
            // This twelve-vertex cross is centred on (4.24,4.0): x spans 1.41 to 7.07 and y spans
            // 1.17 to 6.83, with each arm stepping 1.41 diagonally. The shape does not cross
            // itself, so NonZero fills it the same as EvenOdd would.
            path(
                fill = SolidColor(Color(0xFFFF0C3E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(2.83f, 1.17f)
                lineTo(1.41f, 2.59f)
                lineTo(2.83f, 4.0f)
                lineTo(1.41f, 5.41f)
                lineTo(2.83f, 6.83f)
                lineTo(4.24f, 5.41f)
                lineTo(5.66f, 6.83f)
                lineTo(7.07f, 5.41f)
                lineTo(5.66f, 4.0f)
                lineTo(7.07f, 2.59f)
                lineTo(5.66f, 1.17f)
                lineTo(4.24f, 2.59f)
                lineTo(2.83f, 1.17f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This bar spans x 7.07 to 14 between y 2 and 4. Its left end is notched along the
                // cross's edge through (8.49,2.59).
                moveTo(7.07f, 4.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(7.9f)
                lineTo(8.49f, 2.59f)
                lineTo(7.07f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This small triangle, the next triangle under the cross's bottom point and the
                // later strip together form a broken band along y 8.
                moveTo(2.0f, 7.41f)
                verticalLineTo(8.0f)
                horizontalLineTo(2.59f)
                lineTo(2.0f, 7.41f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.07f, 8.0f)
                horizontalLineTo(5.41f)
                lineTo(4.24f, 6.83f)
                lineTo(3.07f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This band spans y 6 to 8 out to x 11. Its left end slants from (7.9,6) down to
                // (5.9,8).
                moveTo(5.9f, 8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(7.9f)
                lineTo(5.9f, 8.0f)
                close()
            }
        }.build()
        // Reading the field back returns the same instance that later calls will get.
        return _JpaIconsIconsDropConstraint!!
    }

/**
 * Only the getter above assigns this field, and null means the icon has not been built yet.
 */
private var _JpaIconsIconsDropConstraint: ImageVector? = null
