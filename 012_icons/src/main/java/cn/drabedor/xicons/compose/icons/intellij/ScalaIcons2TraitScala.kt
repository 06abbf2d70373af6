/*
 * Builds a 24 by 24 dp vector icon once and caches it in a file-private nullable field, so every
 * later read of the extension property returns the same ImageVector instance. The getter checks
 * the field, builds the four paths in drawing order when the field is empty, stores the result and
 * returns it. Later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons2TraitScala: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder is skipped.
        if (_ScalaIcons2TraitScala != null) {
            return _ScalaIcons2TraitScala!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _ScalaIcons2TraitScala = Builder(name = "ScalaIcons2TraitScala", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is a light fill: a disc of radius 7 centred at (8,8). A notch cut from
            // (9,14.93) up to (15,8.04) leaves the lower right corner empty for the strokes below.
            path(fill = SolidColor(Color(0xFFF2FCF3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(10.0f)
                curveTo(9.0f, 9.24f, 9.58f, 8.58f, 10.35f, 8.51f)
                lineTo(15.0f, 8.04f)
                close()
            }
            // A ring one unit wide runs between radius 6 and radius 7 around the same centre. It
            // is open across the same lower right notch as the fill.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.0f, 13.92f)
                curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
                // This segment joins the inner arc end at (14,8.14) to the outer contour at
                // (15,8.04). That closes the ring at its upper edge of the notch.
                lineTo(15.0f, 8.04f)
                curveTo(15.0f, 8.03f, 15.0f, 8.01f, 15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(13.92f)
                close()
            }
            // Three parallel strokes, each 5 units long. Each rises 0.5 units from right to left
            // and sits 2.75 units below the one before. Round caps extend each end by half the
            // 1-unit width.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // This single closed contour draws a T shape, so EvenOdd and NonZero fill it the same
            // way.
            path(fill = SolidColor(Color(0xFF208A3C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The crossbar spans x 5 to 11 at y 5 to 6. The stem spans x 7.5 to 8.5 and runs
                // down to y 12.
                moveTo(7.5f, 6.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(5.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(8.5f)
                verticalLineTo(12.0f)
                horizontalLineTo(7.5f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        return _ScalaIcons2TraitScala!!
    }

/**
 * This field stays null until the first read of the property.
 */
private var _ScalaIcons2TraitScala: ImageVector? = null
