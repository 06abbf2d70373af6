/*
 * Builds a 24 by 24 dp megaphone icon once, on the first read, and returns that same ImageVector
 * on every later read. The getter checks the file-private cache. If the cache is empty, it runs
 * the Builder with one black, fill-only path made of five closed subpaths, stores the result and
 * returns it. Nothing in this file resets the cache after the first build.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

public val FluentIcons.Filled.MegaphoneLoud: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the stored instance is returned
        // and no new vector is made.
        if (_MegaphoneLoud != null) {
            return _MegaphoneLoud!!
        }
        _MegaphoneLoud = Builder(name = "MegaphoneLoud", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null and its width is zero, so the shapes show only through the fill, and
            // each closed subpath below is drawn solid.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each 0.75-radius arc joins points 1.5 apart, twice the radius. For example,
                // 17.21,2.24 to 15.79,1.76 is such a pair. That makes each arc a half circle, so
                // the dash has rounded ends.
                moveTo(17.21f, 2.24f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.79f, 1.76f)
                lineTo(15.04f, 4.01f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.46f, 4.49f)
                lineTo(17.21f, 2.24f)
                close()
                moveTo(21.78f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.78f, 3.28f)
                lineTo(19.28f, 5.78f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 18.22f, 4.72f)
                lineTo(20.72f, 2.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.78f, 2.22f)
                close()
                moveTo(12.87f, 3.74f)
                arcTo(2.33f, 2.33f, 0.0f, false, false, 9.08f, 4.32f)
                lineTo(3.18f, 16.56f)
                arcTo(1.8f, 1.8f, 0.0f, false, false, 3.57f, 18.65f)
                lineTo(5.0f, 20.01f)
                arcTo(1.8f, 1.8f, 0.0f, false, false, 6.97f, 20.34f)
                lineTo(8.39f, 19.72f)
                // This radius 4 arc spans 8.39,19.72 to 15.7,16.48, which are 8.0 apart, so it is
                // a half circle of radius 4.
                arcTo(4.0f, 4.0f, 0.0f, false, false, 15.7f, 16.48f)
                lineTo(19.12f, 14.96f)
                arcTo(2.33f, 2.33f, 0.0f, false, false, 19.88f, 11.25f)
                lineTo(12.87f, 3.74f)
                close()
                moveTo(14.33f, 17.08f)
                arcTo(2.5f, 2.5f, 0.0f, false, true, 9.76f, 19.11f)
                lineTo(14.33f, 17.08f)
                close()
                moveTo(19.0f, 8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.75f, 7.5f)
                horizontalLineTo(21.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 21.75f, 9.0f)
                horizontalLineTo(19.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 19.0f, 8.25f)
                close()
            }
        }
        .build()
        return _MegaphoneLoud!!
    }

/**
 * The field is file-private, so the Regular file's field of the same name is a separate cache. It
 * stays null until this getter first runs.
 */
private var _MegaphoneLoud: ImageVector? = null
