/*
 * Builds a vector icon the first time an extension property on IntellijNIcons.Default is read,
 * then caches it in a private top-level field so later reads return the same ImageVector. The
 * getter checks that field and runs the Builder only while it is null. The Builder stacks six
 * filled paths in order, and each one paints over those before it. Every path uses even-odd fill
 * and no stroke, and all coordinates stay within 0 to 16 of the 24-unit viewport.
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

val IntellijNIcons.Default.NetIcons22FilterEditorExcludeByAttributeGray: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so returning it skips
        // building it again.
        if (_NetIcons22FilterEditorExcludeByAttributeGray != null) {
            return _NetIcons22FilterEditorExcludeByAttributeGray!!
        }
        // The default size is 24dp with a 24 by 24 viewport, so at default size one viewport unit
        // maps to one dp.
        _NetIcons22FilterEditorExcludeByAttributeGray = Builder(name =
                "NetIcons22FilterEditorExcludeByAttributeGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The alpha is set to 0, so this 16 by 16 square paints nothing visible even though it
            // spans the drawn area.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Four cubic curves approximate a circle of radius 8 centred at (8,8), using a control
            // offset of 4.42, about 0.552 times 8.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.0f, 8.0f)
                curveTo(16.0f, 12.42f, 12.42f, 16.0f, 8.0f, 16.0f)
                curveTo(3.58f, 16.0f, 0.0f, 12.42f, 0.0f, 8.0f)
                curveTo(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f)
                curveTo(12.42f, 0.0f, 16.0f, 3.58f, 16.0f, 8.0f)
                close()
            }
            // This is the same construction with radius 7, drawn on top so that a band 1 unit wide
            // of the previous circle stays visible around it.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.86f, 15.0f, 8.0f, 15.0f)
                curveTo(4.14f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.14f, 1.0f, 8.0f, 1.0f)
                curveTo(11.86f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // There are two subpaths. One is bounded by the chord from (12.17,5.25) to
            // (5.25,12.17) and the lower right arc of a radius-5 circle. The other is the mirror
            // region bounded by the chord from (3.83,10.75) to (10.75,3.83). The gap between the
            // chords is left unpainted.
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.17f, 5.25f)
                lineTo(5.25f, 12.17f)
                curveTo(6.04f, 12.69f, 6.98f, 13.0f, 8.0f, 13.0f)
                curveTo(10.76f, 13.0f, 13.0f, 10.76f, 13.0f, 8.0f)
                curveTo(13.0f, 6.98f, 12.69f, 6.04f, 12.17f, 5.25f)
                close()
                moveTo(3.83f, 10.75f)
                curveTo(3.31f, 9.96f, 3.0f, 9.02f, 3.0f, 8.0f)
                curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
                curveTo(9.02f, 3.0f, 9.96f, 3.31f, 10.75f, 3.83f)
                lineTo(3.83f, 10.75f)
                close()
            }
            // Because later paths cover earlier ones, this shape at the lower left paints over
            // part of both circles beneath it.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.15f, 16.0f)
                curveTo(1.38f, 16.0f, 0.0f, 14.24f, 0.0f, 12.0f)
                lineTo(0.0f, 11.0f)
                curveTo(0.0f, 8.79f, 1.79f, 7.0f, 4.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                curveTo(7.24f, 7.0f, 9.0f, 8.76f, 9.0f, 11.0f)
                curveTo(9.0f, 11.93f, 8.62f, 12.73f, 8.0f, 13.27f)
                lineTo(8.0f, 16.0f)
                lineTo(3.15f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This subpath is three lines with no close, and a fill treats it as closed back
                // to (5,12). That gives a 1 by 1 square from (4,11) to (5,12).
                moveTo(5.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                // A second subpath starts here and traces a single outline that returns to its
                // start at close.
                moveTo(1.0f, 11.0f)
                lineTo(1.0f, 12.0f)
                curveTo(1.0f, 13.66f, 1.96f, 15.0f, 3.15f, 15.0f)
                lineTo(7.0f, 15.0f)
                lineTo(7.0f, 14.0f)
                lineTo(2.7f, 14.0f)
                curveTo(2.31f, 14.0f, 2.0f, 13.69f, 2.0f, 13.3f)
                lineTo(2.0f, 9.7f)
                curveTo(2.0f, 9.31f, 2.31f, 9.0f, 2.7f, 9.0f)
                lineTo(6.3f, 9.0f)
                curveTo(6.69f, 9.0f, 7.0f, 9.31f, 7.0f, 9.7f)
                lineTo(7.0f, 11.0f)
                curveTo(7.0f, 11.3f, 6.48f, 12.0f, 6.0f, 12.0f)
                lineTo(6.0f, 10.7f)
                curveTo(6.0f, 10.31f, 5.69f, 10.0f, 5.3f, 10.0f)
                lineTo(4.5f, 10.0f)
                curveTo(3.67f, 10.0f, 3.0f, 10.67f, 3.0f, 11.5f)
                curveTo(3.0f, 12.33f, 3.67f, 13.0f, 4.5f, 13.0f)
                lineTo(6.0f, 13.0f)
                curveTo(7.1f, 13.0f, 8.0f, 12.2f, 8.0f, 11.0f)
                curveTo(8.0f, 9.28f, 6.66f, 8.0f, 5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                curveTo(2.34f, 8.0f, 1.0f, 9.34f, 1.0f, 11.0f)
                close()
            }
        }
        .build()
        // The field is non-null here because the assignment just above always runs first.
        return _NetIcons22FilterEditorExcludeByAttributeGray!!
    }

/**
 * Every read of the property shares this field, which stays null until the first read builds the
 * icon.
 */
private var _NetIcons22FilterEditorExcludeByAttributeGray: ImageVector? = null
