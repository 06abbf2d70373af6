/*
 * Defines one colored icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijNIcons.Default. The first read assembles the vector from nine filled paths and stores it
 * in a file-private variable; every later read returns that stored instance. Paths are painted in
 * the order they are added, so each later shape covers the ones before it where they overlap.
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
 * Holds the built vector; it stays null until the getter below first runs and is never reset
 * afterwards.
 */
private var _NetIcons82LangInjectionColor: ImageVector? = null

/**
 * Callers reach the icon only through this getter, so the build cost is paid once per process, on
 * first access.
 */
public val IntellijNIcons.Default.NetIcons82LangInjectionColor: ImageVector
    get() {
        // A non-null value means the vector was built earlier, so building is skipped and the same
        // instance is returned.
        if (_NetIcons82LangInjectionColor != null) {
            return _NetIcons82LangInjectionColor!!
        }
        // The canvas is declared as 24 by 24 units, but every path coordinate below stays within 0
        // to 16. The artwork therefore fills only the top-left 16 of 24 units, which is 16dp of
        // the default 24dp size.
        _NetIcons82LangInjectionColor = Builder(name = "NetIcons82LangInjectionColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill alpha is forced to 0, so this 16 by 16 square spans the artwork's extent while
            // painting nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // A shape along the lower-left edge, running from the origin side up to about (6.98,
            // 11.55).
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(0.0f, 14.9f)
                lineTo(0.0f, 14.12f)
                lineTo(4.43f, 9.0f)
                lineTo(6.98f, 11.55f)
                lineTo(1.86f, 15.98f)
                lineTo(1.09f, 15.98f)
                lineTo(0.0f, 14.9f)
                close()
            }
            // The large outline for the upper body: a closed 20-point polygon whose corners are
            // clipped by short diagonal steps.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(7.55f, 4.02f)
                lineTo(6.98f, 3.46f)
                lineTo(6.98f, 2.46f)
                lineTo(8.44f, 1.0f)
                lineTo(9.44f, 1.0f)
                lineTo(10.0f, 1.57f)
                lineTo(11.57f, 0.0f)
                lineTo(12.4f, 0.0f)
                lineTo(15.98f, 3.59f)
                lineTo(15.98f, 4.41f)
                lineTo(14.42f, 5.98f)
                lineTo(14.98f, 6.54f)
                lineTo(14.98f, 7.54f)
                lineTo(13.53f, 9.0f)
                lineTo(12.53f, 9.0f)
                lineTo(11.96f, 8.44f)
                lineTo(7.4f, 13.0f)
                lineTo(6.57f, 13.0f)
                lineTo(2.98f, 9.41f)
                lineTo(2.98f, 8.59f)
                lineTo(7.55f, 4.02f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.98f, 9.0f)
                lineTo(8.98f, 4.0f)
                lineTo(7.98f, 3.0f)
                lineTo(8.98f, 2.0f)
                lineTo(13.98f, 7.0f)
                lineTo(12.98f, 8.0f)
                lineTo(11.98f, 7.0f)
                lineTo(6.98f, 12.0f)
                lineTo(3.98f, 9.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF1FC200)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.57f, 8.0f)
                lineTo(6.98f, 10.59f)
                lineTo(5.4f, 9.0f)
                lineTo(6.4f, 8.0f)
                lineTo(9.57f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF0E2F4E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.98f, 7.0f)
                lineTo(11.25f, 7.73f)
                lineTo(10.48f, 5.5f)
                lineTo(11.98f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.29f, 10.73f)
                lineTo(5.25f, 11.69f)
                lineTo(1.5f, 14.98f)
                lineTo(1.0f, 14.48f)
                lineTo(4.29f, 10.73f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.25f, 4.73f)
                lineTo(8.98f, 4.0f)
                lineTo(10.48f, 5.5f)
                lineTo(8.25f, 4.73f)
                close()
            }
            // Added last, so this band is painted above every earlier path where they overlap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(10.98f, 2.0f)
                lineTo(11.98f, 1.0f)
                lineTo(14.98f, 4.0f)
                lineTo(13.98f, 5.0f)
                lineTo(10.98f, 2.0f)
                close()
            }
        }
        .build()
        // The assignment just above always stores a built vector, so the non-null assertion cannot
        // fail at this point.
        return _NetIcons82LangInjectionColor!!
    }
