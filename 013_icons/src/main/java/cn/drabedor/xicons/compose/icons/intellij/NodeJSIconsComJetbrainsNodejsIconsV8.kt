/*
 * Defines an icon as an extension property that builds a 24 by 24 ImageVector from four filled
 * paths the first time it is read. The finished vector is stored in a private file-level variable,
 * and every later read returns that same instance. Paths are painted in the order they are added,
 * so each one draws over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter checks the cache, builds the vector only when the cache is empty, stores it, and then
 * returns the stored value.
 */
public val IntellijNIcons.Default.NodeJSIconsComJetbrainsNodejsIconsV8: ImageVector
    get() {
        // Without this check every read would build a new vector with the same content.
        if (_NodeJSIconsComJetbrainsNodejsIconsV8 != null) {
            return _NodeJSIconsComJetbrainsNodejsIconsV8!!
        }
        // Width and height in dp equal the viewport size, so at the default size one path unit is
        // one dp. For example, x = 12.0 falls 12dp from the left.
        _NodeJSIconsComJetbrainsNodejsIconsV8 = Builder(name =
                "NodeJSIconsComJetbrainsNodejsIconsV8", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This path and the next use the same fill and lie on opposite sides, with x below 4
            // here and above 12.9 there.
            path(fill = SolidColor(Color(0xFF9A9A9A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(0.9f, 2.97f)
                lineTo(2.76f, 6.45f)
                lineTo(3.88f, 6.44f)
                lineTo(3.88f, 3.95f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9A9A9A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.05f, 3.95f)
                lineTo(12.94f, 6.44f)
                lineTo(14.15f, 6.44f)
                lineTo(16.05f, 3.0f)
                close()
            }
            // The outline runs from (12.11, 3.0) down to its lowest point (8.38, 14.76) and back.
            // It is added after the two side paths, so it covers the parts of them it overlaps.
            path(fill = SolidColor(Color(0xFF4D4D4D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.11f, 3.0f)
                lineTo(9.69f, 7.18f)
                lineTo(7.13f, 7.21f)
                lineTo(4.75f, 2.97f)
                lineTo(0.9f, 2.97f)
                lineTo(2.11f, 5.24f)
                lineTo(3.14f, 5.24f)
                lineTo(5.15f, 8.79f)
                lineTo(8.38f, 14.76f)
                lineTo(11.53f, 9.08f)
                lineTo(13.69f, 5.24f)
                lineTo(14.82f, 5.24f)
                lineTo(16.07f, 3.0f)
                lineTo(12.11f, 3.0f)
                close()
                // This loop is centred at (8.39, 9.25) with a radius of 1.37, since 10.62 − 9.25 =
                // 1.37. Under NonZero it leaves a hole only if it winds opposite to the outline
                // above it.
                moveTo(8.39f, 10.62f)
                curveTo(7.64f, 10.62f, 7.02f, 10.0f, 7.02f, 9.25f)
                curveTo(7.02f, 8.49f, 7.64f, 7.87f, 8.39f, 7.87f)
                curveTo(9.15f, 7.87f, 9.77f, 8.49f, 9.77f, 9.25f)
                curveTo(9.77f, 10.0f, 9.15f, 10.62f, 8.39f, 10.62f)
                close()
            }
            // This path is added last, so it draws over everything before it.
            path(fill = SolidColor(Color(0xFF3F89EC)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.91f, 6.45f)
                curveTo(11.29f, 5.94f, 11.52f, 5.3f, 11.52f, 4.61f)
                curveTo(11.52f, 2.89f, 10.13f, 1.5f, 8.41f, 1.5f)
                curveTo(6.7f, 1.5f, 5.3f, 2.89f, 5.3f, 4.61f)
                curveTo(5.3f, 5.3f, 5.53f, 5.94f, 5.91f, 6.45f)
                curveTo(5.15f, 7.14f, 4.68f, 8.13f, 4.68f, 9.23f)
                curveTo(4.68f, 11.29f, 6.35f, 12.96f, 8.41f, 12.96f)
                curveTo(10.48f, 12.96f, 12.15f, 11.29f, 12.15f, 9.23f)
                curveTo(12.15f, 8.13f, 11.67f, 7.14f, 10.91f, 6.45f)
                close()
                // This loop has its centre at (8.43, 4.59) and a radius of 0.75.
                moveTo(8.43f, 3.84f)
                curveTo(8.84f, 3.84f, 9.18f, 4.18f, 9.18f, 4.59f)
                curveTo(9.18f, 5.01f, 8.84f, 5.35f, 8.43f, 5.35f)
                curveTo(8.02f, 5.35f, 7.68f, 5.01f, 7.68f, 4.59f)
                curveTo(7.68f, 4.18f, 8.02f, 3.84f, 8.43f, 3.84f)
                close()
                moveTo(8.41f, 10.29f)
                curveTo(7.83f, 10.29f, 7.35f, 9.81f, 7.35f, 9.23f)
                curveTo(7.35f, 8.64f, 7.83f, 8.17f, 8.41f, 8.17f)
                curveTo(9.0f, 8.17f, 9.47f, 8.64f, 9.47f, 9.23f)
                curveTo(9.47f, 9.81f, 9.0f, 10.29f, 8.41f, 10.29f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the cache was assigned just above.
        return _NodeJSIconsComJetbrainsNodejsIconsV8!!
    }

/**
 * The cache starts as null and is only ever set by the getter.
 */
private var _NodeJSIconsComJetbrainsNodejsIconsV8: ImageVector? = null
