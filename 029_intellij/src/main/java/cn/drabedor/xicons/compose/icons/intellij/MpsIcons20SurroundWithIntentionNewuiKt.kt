/*
 * Builds a 24×24 vector icon from four filled paths on first access, then caches it in a private
 * top-level variable. Later reads return that same instance. The getter checks the cache, builds
 * the image on a miss, stores it, and returns the stored value. Paths paint in the order they are
 * added, so each one covers whatever lies under it.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons20SurroundWithIntentionNewui: ImageVector
    get() {
        // A non-null cache means the icon was built before, so the same ImageVector object is
        // returned and nothing is rebuilt.
        if (_mpsIcons20SurroundWithIntentionNewui != null) {
            return _mpsIcons20SurroundWithIntentionNewui!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit is 1 dp at the
        // default size. Drawn at 48 dp, each unit scales to 2 dp.
        _mpsIcons20SurroundWithIntentionNewui = Builder(name = "MpsIcons20SurroundWithIntentionNewui", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The grey colour is ARGB with alpha 0xFF, so it is fully opaque. This path is a plain
            // rectangle from x 5.7 to 10.3 and y 12 to 13, which makes it 4.6 units wide and 1
            // unit tall.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.7f, 12.0f)
                lineTo(10.3f, 12.0f)
                lineTo(10.3f, 13.0f)
                lineTo(5.7f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This grey strip runs from x 6 to 10 and y 14 to 15. Each curve rounds one lower
                // corner with radius 1, for example from (10, 14) down to (9, 15).
                moveTo(6.0f, 14.0f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 14.55f, 9.55f, 15.0f, 9.0f, 15.0f)
                horizontalLineTo(7.0f)
                curveTo(6.45f, 15.0f, 6.0f, 14.55f, 6.0f, 14.0f)
                close()
            }
            // The orange outline runs from y 0.5 to 11. Four cubic curves trace a round top
            // centred near (8, 5.3) with radius 4.8. The outline then narrows to a flat base from
            // x 5.5 to 10.5 at y 11.
            path(fill = SolidColor(Color(0xFFFFAF0F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.87f, 9.15f)
                curveTo(12.04f, 8.27f, 12.8f, 6.87f, 12.8f, 5.3f)
                curveTo(12.8f, 2.65f, 10.65f, 0.5f, 8.0f, 0.5f)
                curveTo(5.35f, 0.5f, 3.2f, 2.65f, 3.2f, 5.3f)
                curveTo(3.2f, 6.87f, 3.96f, 8.27f, 5.13f, 9.15f)
                lineTo(5.5f, 11.0f)
                horizontalLineTo(10.5f)
                lineTo(10.87f, 9.15f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The black path stays inside x 6 to 10 and y 3.09 to 9.09, so it lies wholly
                // within the orange shape. Because it is added last, it paints on top of that
                // shape.
                moveTo(8.01f, 9.09f)
                curveTo(7.62f, 9.09f, 7.27f, 9.02f, 6.97f, 8.87f)
                curveTo(6.66f, 8.72f, 6.43f, 8.51f, 6.26f, 8.24f)
                curveTo(6.09f, 7.97f, 6.0f, 7.67f, 6.0f, 7.32f)
                horizontalLineTo(6.88f)
                curveTo(6.88f, 7.51f, 6.93f, 7.68f, 7.03f, 7.83f)
                curveTo(7.12f, 7.98f, 7.26f, 8.09f, 7.43f, 8.17f)
                curveTo(7.6f, 8.26f, 7.8f, 8.3f, 8.02f, 8.3f)
                curveTo(8.24f, 8.3f, 8.43f, 8.26f, 8.59f, 8.19f)
                curveTo(8.76f, 8.11f, 8.89f, 8.01f, 8.98f, 7.87f)
                curveTo(9.07f, 7.73f, 9.11f, 7.57f, 9.11f, 7.39f)
                curveTo(9.11f, 7.17f, 9.05f, 6.97f, 8.91f, 6.81f)
                curveTo(8.78f, 6.64f, 8.61f, 6.54f, 8.4f, 6.5f)
                lineTo(7.46f, 6.34f)
                curveTo(7.19f, 6.29f, 6.96f, 6.19f, 6.76f, 6.04f)
                curveTo(6.56f, 5.9f, 6.41f, 5.71f, 6.3f, 5.49f)
                curveTo(6.19f, 5.26f, 6.14f, 5.02f, 6.14f, 4.75f)
                curveTo(6.14f, 4.43f, 6.22f, 4.15f, 6.38f, 3.9f)
                curveTo(6.54f, 3.65f, 6.76f, 3.45f, 7.04f, 3.31f)
                curveTo(7.32f, 3.16f, 7.64f, 3.09f, 8.0f, 3.09f)
                curveTo(8.36f, 3.09f, 8.69f, 3.16f, 8.97f, 3.3f)
                curveTo(9.26f, 3.44f, 9.48f, 3.63f, 9.63f, 3.89f)
                curveTo(9.79f, 4.13f, 9.87f, 4.42f, 9.88f, 4.74f)
                horizontalLineTo(9.0f)
                curveTo(9.0f, 4.57f, 8.96f, 4.43f, 8.87f, 4.3f)
                curveTo(8.79f, 4.16f, 8.68f, 4.06f, 8.52f, 3.99f)
                curveTo(8.38f, 3.92f, 8.2f, 3.88f, 8.01f, 3.88f)
                curveTo(7.81f, 3.88f, 7.64f, 3.92f, 7.49f, 3.99f)
                curveTo(7.34f, 4.05f, 7.23f, 4.15f, 7.14f, 4.28f)
                curveTo(7.06f, 4.41f, 7.02f, 4.55f, 7.02f, 4.72f)
                curveTo(7.02f, 4.92f, 7.08f, 5.09f, 7.2f, 5.23f)
                curveTo(7.33f, 5.38f, 7.49f, 5.47f, 7.69f, 5.5f)
                lineTo(8.61f, 5.66f)
                curveTo(8.88f, 5.71f, 9.12f, 5.82f, 9.33f, 5.98f)
                curveTo(9.54f, 6.15f, 9.71f, 6.35f, 9.83f, 6.59f)
                curveTo(9.94f, 6.83f, 10.0f, 7.08f, 10.0f, 7.35f)
                curveTo(10.0f, 7.68f, 9.92f, 7.98f, 9.75f, 8.24f)
                curveTo(9.58f, 8.5f, 9.34f, 8.71f, 9.04f, 8.86f)
                curveTo(8.74f, 9.01f, 8.39f, 9.09f, 8.01f, 9.09f)
                close()
            }
        }
        .build()
        // The cache was just assigned, so every later read takes the early return at the top of
        // the getter.
        return _mpsIcons20SurroundWithIntentionNewui!!
    }

/**
 * This holds null until the first read of the property. It is private, so only this file's getter
 * sets it.
 */
private var _mpsIcons20SurroundWithIntentionNewui: ImageVector? = null
