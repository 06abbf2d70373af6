/*
 * Lazily builds and caches a 24 by 24 dp vector image made of two identical square motifs, each
 * drawn as three stacked filled squares. The extension getter checks a private file-level cache,
 * builds the ImageVector once through ImageVector.Builder, and stores it there, so later reads
 * return the same instance. Paths are painted in declaration order, so each later square covers
 * the earlier ones where they overlap.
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
 * Reads as a property on IntellijNIcons.Default, but the result lives in the private backing
 * variable below rather than in the receiver.
 */
val IntellijNIcons.Default.NetIcons96TypeparameterRiderDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped.
        if (_NetIcons96TypeparameterRiderDark != null) {
            return _NetIcons96TypeparameterRiderDark!!
        }
        // With the viewport equal to the default size, one path unit maps to one dp.
        _NetIcons96TypeparameterRiderDark = ImageVector.Builder(
            name = "NetIcons96TypeparameterRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // This is the outer square of the first motif, with corners (0,0) and (11,11). The
            // even-odd fill type does not change a single non-crossing rectangle.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The path starts at (11,11) and moves left, up and right, and close() returns it
                // to the start, tracing an 11 by 11 square.
                moveTo(11f, 11f)
                horizontalLineTo(0f)
                verticalLineTo(0f)
                horizontalLineTo(11f)
                close()
            }
            // This light square spans 1 to 10 on both axes, leaving a 1-unit dark border from the
            // square below.
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1f, 10f)
                horizontalLineTo(10f)
                verticalLineTo(1f)
                horizontalLineTo(1f)
                close()
            }
            // This dark centre spans 3 to 8, so a 2-unit light ring remains between it and the
            // light square.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8f, 8f)
                horizontalLineTo(3f)
                verticalLineTo(3f)
                horizontalLineTo(8f)
                close()
            }
            // The second motif repeats the first shifted by 5 on both axes (5 to 16). It is
            // painted after the first motif and covers it in the 5 to 11 overlap.
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the same rectangle trace as the first square, with every coordinate
                // raised by 5.
                moveTo(16f, 16f)
                horizontalLineTo(5f)
                verticalLineTo(5f)
                horizontalLineTo(16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6f, 15f)
                horizontalLineTo(15f)
                verticalLineTo(6f)
                horizontalLineTo(6f)
                close()
            }
            // This centre spans 8 to 13 and is drawn last, so it sits on top of everything.
            path(
                fill = SolidColor(Color(0xFF282828)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13f, 13f)
                horizontalLineTo(8f)
                verticalLineTo(8f)
                horizontalLineTo(13f)
                close()
            }
        }.build()

        // The value was assigned just above, so this non-null assertion holds on the building
        // path.
        return _NetIcons96TypeparameterRiderDark!!
    }

/**
 * This is the single cache shared by all reads of the getter, and it stays null until the first
 * access.
 */
private var _NetIcons96TypeparameterRiderDark: ImageVector? = null
